/*
 * Registers three creative mode tabs for the mod through a deferred register and adds one mod
 * block item to a vanilla tab. Each tab is built from a supplier at registration time. Its
 * displayItems lambda runs later, whenever tab contents are rebuilt, and lists entries in the
 * order they appear. The withTabsBefore links chain the tabs: weapons first, then the main tab,
 * then the not-yet-implemented tab. Icons are also suppliers, so item handles are read only when
 * an icon is first needed, after items are registered.
 */
package net.mcreator.lenarsadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LenarsAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lenars_additions");
	/**
	 * This tab has no withTabsBefore, so it heads the mod's chain. Every get() inside displayItems
	 * is safe because the lambda runs only when contents are built, long after item registration.
	 * The order of the accept calls here, not the declaration order in LenarsAdditionsModItems,
	 * decides the display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LENARS_ADDITIONS_WEAPONS = REGISTRY.register("lenars_additions_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lenars_additions.lenars_additions_weapons")).icon(() -> new ItemStack(LenarsAdditionsModItems.REINFORCED_STICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LenarsAdditionsModItems.AMETHYST_WARHAMMER.get());
				tabData.accept(LenarsAdditionsModItems.MEDAEL_WARAXE.get());
				tabData.accept(LenarsAdditionsModItems.MEDAEL_DAGGER.get());
				tabData.accept(LenarsAdditionsModItems.MEDAEL_KATANA.get());
				tabData.accept(LenarsAdditionsModItems.MEDAEL_SHIELD.get());
				tabData.accept(LenarsAdditionsModItems.BLACK_MEDAEL_DAGGER.get());
				tabData.accept(LenarsAdditionsModItems.BLACK_MEDAEL_KATANA.get());
				tabData.accept(LenarsAdditionsModItems.BLACK_MEDAEL_SHIELD.get());
				tabData.accept(LenarsAdditionsModItems.BLACKMEDAEL_WARAXE.get());
				tabData.accept(LenarsAdditionsModItems.BLACKAMETHYST_WARHAMMER.get());
			}).build());
	/**
	 * withTabsBefore takes the weapons tab's id, which the holder knows before that tab is built.
	 * This tab therefore sorts right after it without forcing the weapons supplier to run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LENARS_ADDITIONS = REGISTRY.register("lenars_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lenars_additions.lenars_additions")).icon(() -> new ItemStack(LenarsAdditionsModItems.ENCHANTED_AMETHYST_SHARD.get())).displayItems((parameters, tabData) -> {
				// Block entries use the block's asItem(), which returns the BlockItem registered
				// for it in LenarsAdditionsModItems. The tab shows the same item as using that
				// item handle directly.
				tabData.accept(LenarsAdditionsModBlocks.MEDAEL_ORE.get().asItem());
				tabData.accept(LenarsAdditionsModItems.RAW_MEDAEL.get());
				tabData.accept(LenarsAdditionsModItems.MEDAEL_INGOT.get());
				tabData.accept(LenarsAdditionsModItems.REINFORCED_STICK.get());
				tabData.accept(LenarsAdditionsModBlocks.MAGIC_DUST_ORE.get().asItem());
				tabData.accept(LenarsAdditionsModItems.MAGIC_DUST.get());
				tabData.accept(LenarsAdditionsModItems.ENCHANTED_AMETHYST_SHARD.get());
				tabData.accept(LenarsAdditionsModBlocks.AUTEL.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.BLOC_AUTEL.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.SLAB_AUTEL.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.STAIR_AUTEL.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.WALL_AUTEL.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.BLOC_AUTEL_BRICK.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.SLAB_AUTEL_BRICK.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.STAIR_AUTEL_BRICK.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.WALL_AUTEL_BRICK.get().asItem());
				tabData.accept(LenarsAdditionsModItems.BLOOD_BOTTLE.get());
				tabData.accept(LenarsAdditionsModItems.SACIFICIAL_KNIFE.get());
				tabData.accept(LenarsAdditionsModItems.BLOODY_AMETHYST_SHARD.get());
				tabData.accept(LenarsAdditionsModItems.BLOODY_SMITHING_TEMPLATE.get());
			}).withTabsBefore(LENARS_ADDITIONS_WEAPONS.getId()).build());
	/**
	 * Sorted after the main tab. Its icon is a vanilla block, so it does not depend on any mod
	 * item handle.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOT_YET_IMPLEMENTED = REGISTRY.register("not_yet_implemented",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lenars_additions.not_yet_implemented")).icon(() -> new ItemStack(Blocks.STRUCTURE_VOID)).displayItems((parameters, tabData) -> {
				tabData.accept(LenarsAdditionsModItems.IOP_CLAYMORE.get());
				tabData.accept(LenarsAdditionsModItems.IOP_SWORD.get());
				tabData.accept(LenarsAdditionsModItems.MITI.get());
				tabData.accept(LenarsAdditionsModBlocks.MITICAKE.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.PLANTE_1.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.PLANTE_2.get().asItem());
				tabData.accept(LenarsAdditionsModBlocks.LOG_1.get().asItem());
			}).withTabsBefore(LENARS_ADDITIONS.getId()).build());

	/**
	 * Fires once per tab, vanilla and modded, each time contents are built. The identity check
	 * works because resource keys are interned, and only the natural blocks tab receives R's item.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LenarsAdditionsModBlocks.R.get().asItem());
		}
	}
}
