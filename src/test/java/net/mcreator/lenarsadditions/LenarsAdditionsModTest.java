/*
 * Loads the mod once into a launcher before all tests and checks what loading produced: registry
 * sizes, block and item pairing, block rules and shapes, the creative tab listing, shield
 * properties, the model layer and the altar's path from use to a drawn screen. All tests share
 * that one loaded state and look blocks up by path under lenars_additions.
 */
package net.mcreator.lenarsadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lenarsadditions.client.gui.EnchantingAltarGUIScreen;
import net.mcreator.lenarsadditions.client.model.Modelmodel;
import net.mcreator.lenarsadditions.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class LenarsAdditionsModTest {
	private static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	/**
	 * An unknown path gives null from the map; the cast passes it through, so the test fails later
	 * with a NullPointerException.
	 */
	private static Block block(String path) {
		return (Block) game.registries.get(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("lenars_additions", path));
	}

	private static float hardness(Object block) {
		return ((Block) block).defaultBlockState().getDestroySpeed(null, null);
	}

	/**
	 * The sizes are listed in the registries map's iteration order, which must be blocks, items,
	 * tabs, menus; taking out the vanilla entries leaves 42 mod items and 3 mod tabs.
	 */
	@Test
	void loadingRegistersEveryBlockItemTabAndMenu() {
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// Blocks, items (3 vanilla), tabs (1 vanilla), menus.
		assertEquals("[20, 45, 4, 1]", game.registries.values().stream().map(Map::size).toList().toString());
		// Each block's id must also name a BlockItem of that same block, the one its asItem
		// returns.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> {
			assertSame(block, assertInstanceOf(BlockItem.class, items.get(id), id.toString()).getBlock());
			assertSame(items.get(id), ((Block) block).asItem());
		});
	}

	@Test
	void blocksKeepTheirRules() {
		assertTrue(hardness(block("bloc_autel")) > hardness(block("bloc_autel_brick")));
		assertTrue(block("bloc_autel").defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(block("bloc_autel_brick").defaultBlockState().requiresCorrectToolForDrops());
		// Every other block must be strictly softer than medael_ore: magic_dust_ore has hardness
		// 3, so the ore needs more than 3, and a tie fails under the block's id.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertTrue(block == block("medael_ore") || hardness(block) < hardness(block("medael_ore")), id.toString()));
		BlockState mushroom = block("purple_mushroom").defaultBlockState();
		assertEquals(3, mushroom.getLightEmission());
		assertFalse(mushroom.canOcclude() || mushroom.isRedstoneConductor(null, null));
		// On their air base, stairs would resist 0 but for their own override.
		assertEquals(List.of(10f, 10f), List.of(block("stair_autel").getExplosionResistance(), block("stair_autel_brick").getExplosionResistance()));
		// Ids are prefix plus family, such as slab_autel_brick.
		for (String family : List.of("autel", "autel_brick")) {
			assertInstanceOf(SlabBlock.class, block("slab_" + family));
			assertInstanceOf(StairBlock.class, block("stair_" + family));
			assertInstanceOf(WallBlock.class, block("wall_" + family));
		}
	}

	@Test
	void miticakeAndPurpleMushroomHavePixelShapesAndPassLight() {
		// Tops are given in pixels and divided by 16: miticake 2.25 / 16 = 0.140625 and
		// purple_mushroom 11 / 16 = 0.6875 of a block, matched within 1e-9.
		Map.of("miticake", 2.25, "purple_mushroom", 11.0).forEach((path, top) -> {
			Block block = block(path);
			BlockState state = block.defaultBlockState();
			assertEquals(top / 16, block.getShape(state, null, null, null).bounds().maxY, 1e-9, path);
			assertTrue(block.getVisualShape(state, null, null, null).isEmpty(), path);
			assertEquals(0, block.getLightBlock(state, null, null), path);
			assertTrue(block.propagatesSkylightDown(state, null, null), path);
		});
	}

	/**
	 * Each line holds one tab in registry order: id, quoted title, icon and item paths; the first
	 * line expects the mod's r in the vanilla natural blocks tab. A backslash ending a text block
	 * line joins the next line without a newline, and the space before it separates the paths, so
	 * keep both when editing.
	 */
	@Test
	void creativeTabsComeInOrderWithTitleIconAndContents() {
		assertEquals("""
				tab minecraft:natural_blocks 'itemGroup.natural' icon=minecraft:air: r
				tab lenars_additions:lenars_additions_weapons 'Lenar's Additions Weapons' icon=lenars_additions:reinforced_stick: amethyst_warhammer medael_waraxe medael_dagger \
				medael_katana medael_shield black_medael_dagger black_medael_katana black_medael_shield blackmedael_waraxe blackamethyst_warhammer
				tab lenars_additions:lenars_additions 'Lenar's Additions' icon=lenars_additions:enchanted_amethyst_shard: medael_ore raw_medael medael_ingot reinforced_stick \
				magic_dust_ore magic_dust enchanted_amethyst_shard autel bloc_autel slab_autel stair_autel wall_autel bloc_autel_brick slab_autel_brick stair_autel_brick \
				wall_autel_brick blood_bottle sacificial_knife bloody_amethyst_shard bloody_smithing_template
				tab lenars_additions:not_yet_implemented 'Not Yet Implemented' icon=minecraft:structure_void: iop_claymore iop_sword miti miticake plante_1 plante_2 log_1""",
				String.join("\n", game.registries.get(Registries.CREATIVE_MODE_TAB).values().stream().map(game::describe).toList()));
	}

	/**
	 * assertSame demands the very same function object as the vanilla shield's, not an equal copy,
	 * while the ingot must have none.
	 */
	@Test
	void shieldsShareTheVanillaBlockingPropertyAfterClientSetup() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		Object vanilla = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		assertNotNull(vanilla);
		assertSame(vanilla, ItemProperties.getProperty(new ItemStack(LenarsAdditionsModItems.MEDAEL_SHIELD.get()), blocking));
		assertSame(vanilla, ItemProperties.getProperty(new ItemStack(LenarsAdditionsModItems.BLACK_MEDAEL_SHIELD.get()), blocking));
		assertNull(ItemProperties.getProperty(new ItemStack(LenarsAdditionsModItems.MEDAEL_INGOT.get()), blocking));
	}

	@Test
	void modelLayerIsRegisteredWithItsDefinition() {
		assertNotNull(game.layers.layerDefinitions.get(Modelmodel.LAYER_LOCATION).get());
	}

	/**
	 * useWithoutItem ignores the null level, position and hit; init(320, 240) centres the panel at
	 * leftPos (320 - 176) / 2 = 72 and topPos (240 - 166) / 2 = 37.
	 */
	@Test
	void usingTheAltarOpensItsMenuWhoseScreenDrawsThePanel() {
		Player player = new Player();
		assertEquals(InteractionResult.SUCCESS, block("autel").useWithoutItem(block("autel").defaultBlockState(), null, null, player, null));
		assertSame(LenarsAdditionsModMenus.ENCHANTING_ALTAR_GUI.get(), player.containerMenu.getType());
		EnchantingAltarGUIScreen screen = assertInstanceOf(EnchantingAltarGUIScreen.class, game.screen(player.containerMenu));
		assertSame(player.containerMenu, screen.getMenu());
		screen.init(320, 240);
		// A fresh ARGB image is all 0, so the points just outside the panel read 0 unless
		// something else draws there.
		GuiGraphics graphics = new GuiGraphics(320, 240);
		screen.render(graphics, 0, 0, 0);
		// The 176 by 166 panel is centred: its corners are (72, 37) and (247, 202).
		assertEquals(List.of(0, 0xFFC6C6C6, 0xFFC6C6C6, 0), List.of(graphics.image.getRGB(71, 36), graphics.image.getRGB(72, 37), graphics.image.getRGB(247, 202), graphics.image.getRGB(248, 203)));
	}
}
