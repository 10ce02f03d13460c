// Stand-in launcher, not a NeoForge class: does the loader's part for the built mod and prints what the game then holds.
package net.neoforged.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private static StandInLauncher loaded;
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final Map<String, String> lang = new HashMap<>();

	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			(loaded = new StandInLauncher()).start();
		return loaded;
	}

	private void start() throws Exception {
		String modId = find("META-INF/neoforge.mods.toml", "modId\\s*=\\s*\"([^\"]+)\"").group(1);
		// The bus logs through log4j-api, whose own simple logger stands in for the game's.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// This client's @EventBusSubscriber classes go on the mod bus, then the @Mod class is built on it.
		Class<?> modClass = null;
		Path root = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only a constructor taking the bus alone is used; the game's loader also accepts ones
		// taking the mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU))
			registries.put(key, new LinkedHashMap<>());
		// The vanilla entries the mod names, then the mod's own, in the game's order.
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM), tabRegistry = registries.get(Registries.CREATIVE_MODE_TAB);
		new TreeMap<>(Map.of("air", Items.AIR, "shield", Items.SHIELD, "structure_void", Items.STRUCTURE_VOID)).forEach((path, item) -> items.put(ResourceLocation.withDefaultNamespace(path), item));
		tabRegistry.put(ResourceLocation.withDefaultNamespace("natural_blocks"), CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		// Only these four registries get a RegisterEvent, where the game posts one for every
		// registry.
		registries.forEach((key, entries) -> entries.putAll(bus.post(new RegisterEvent(key)).entries));
		bus.post(new FMLClientSetupEvent());
		bus.post(screens);
		bus.post(layers);
		Matcher entry = find("assets/" + modId + "/lang/en_us.json", "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
		do
			lang.put(entry.group(1), entry.group(2));
		while (entry.find());
		// Tabs in registration order, which their withTabsBefore calls match here.
		tabRegistry.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}

	private static Matcher find(String resource, String pattern) throws Exception {
		// A resource without a match fails at the first group().
		Matcher matcher = Pattern.compile(pattern).matcher(new String(LOADER.getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8));
		matcher.find();
		return matcher;
	}

	public ResourceLocation id(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public AbstractContainerScreen<?> screen(AbstractContainerMenu menu) {
		return ((MenuScreens.ScreenConstructor) screens.screens.get(menu.getType())).create(menu, new Inventory(), Component.literal(""));
	}

	public String describe(Object value) {
		if (value instanceof Block block) {
			BlockState state = block.defaultBlockState();
			return String.format("block %s hardness=%s resistance=%s sound=%s light=%d requiresCorrectTool=%s", id(block), state.getDestroySpeed(null, null), block.getExplosionResistance(), state.getSoundType(),
					state.getLightEmission(), state.requiresCorrectToolForDrops());
		}
		if (value instanceof CreativeModeTab tab)
			return String.format("tab %s '%s' icon=%s:", id(tab), lang.getOrDefault(tab.getDisplayName().text(), tab.getDisplayName().text()), id(tab.getIconItem().getItem()))
					+ tab.getDisplayItems().stream().map(stack -> " " + id(stack.getItem()).getPath()).collect(Collectors.joining());
		if (value instanceof Item item)
			return "item " + id(item) + (ItemProperties.getProperty(new ItemStack(item), ResourceLocation.withDefaultNamespace("blocking")) == null ? "" : " with minecraft:blocking");
		return "menu " + id(value) + " with screen " + screen(((MenuType<?>) value).create(0, new Inventory())).getClass().getName();
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		game.registries.values().forEach(entries -> entries.values().forEach(value -> System.out.println(game.describe(value))));
		game.layers.layerDefinitions.forEach((layer, definition) -> System.out.println("layer " + layer + " " + definition.get()));
	}
}
