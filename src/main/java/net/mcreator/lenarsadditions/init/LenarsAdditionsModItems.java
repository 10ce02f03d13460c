/*
 * Declares every item of the mod in a NeoForge deferred item register under the namespace
 * lenars_additions. Each item is kept as a DeferredItem handle that resolves only once the
 * register has run. Items with their own class register that class's constructor as the supplier.
 * Items for blocks go through the block helpers, which reuse the block holder's registry path as
 * the item name and wrap the block in a plain BlockItem. A nested client-only subscriber copies
 * the vanilla shield's blocking model property onto the two custom shields during client setup,
 * after registration has finished.
 */
package net.mcreator.lenarsadditions.init;

import net.mcreator.lenarsadditions.item.AmethystHammerItem;
import net.mcreator.lenarsadditions.item.BlackAmethystHammerItem;
import net.mcreator.lenarsadditions.item.BlackMedaelDaggerItem;
import net.mcreator.lenarsadditions.item.BlackMedaelHeavyaxeItem;
import net.mcreator.lenarsadditions.item.BlackMedaelKatanaItem;
import net.mcreator.lenarsadditions.item.BlackMedaelShieldItem;
import net.mcreator.lenarsadditions.item.BloodBottleItem;
import net.mcreator.lenarsadditions.item.BloodyAmethystShardItem;
import net.mcreator.lenarsadditions.item.BloodySmithingTemplateItem;
import net.mcreator.lenarsadditions.item.EnchantedAmethystShardItem;
import net.mcreator.lenarsadditions.item.IopClaymoreItem;
import net.mcreator.lenarsadditions.item.IopSwordItem;
import net.mcreator.lenarsadditions.item.MagicDustItem;
import net.mcreator.lenarsadditions.item.MedaelDaggerItem;
import net.mcreator.lenarsadditions.item.MedaelHeavyaxeItem;
import net.mcreator.lenarsadditions.item.MedaelIngotItem;
import net.mcreator.lenarsadditions.item.MedaelKatanaItem;
import net.mcreator.lenarsadditions.item.MedaelShieldItem;
import net.mcreator.lenarsadditions.item.MitiItem;
import net.mcreator.lenarsadditions.item.RawMedaelItem;
import net.mcreator.lenarsadditions.item.ReinforcedStickItem;
import net.mcreator.lenarsadditions.item.SacificialKnifeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LenarsAdditionsModItems {
	/**
	 * Must stay above every field that calls register or block, because static fields initialise
	 * in source order. A handle declared earlier would see REGISTRY as null and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lenars_additions");
	/**
	 * The register call only records the name and the supplier. The constructor runs later, when
	 * the item registry event fires, so calling get() on this handle before then throws.
	 */
	public static final DeferredItem<Item> AMETHYST_WARHAMMER = REGISTRY.register("amethyst_warhammer", AmethystHammerItem::new);

	/**
	 * Reading LenarsAdditionsModBlocks here triggers that class's initialisation, so its block
	 * holders exist before this line. The item takes the block's id path: for example, a block id
	 * lenars_additions:medael_ore yields an item named medael_ore.
	 */
	public static final DeferredItem<Item> MEDAEL_ORE = block(LenarsAdditionsModBlocks.MEDAEL_ORE);
	public static final DeferredItem<Item> ENCHANTED_AMETHYST_SHARD = REGISTRY.register("enchanted_amethyst_shard", EnchantedAmethystShardItem::new);
	public static final DeferredItem<Item> RAW_MEDAEL = REGISTRY.register("raw_medael", RawMedaelItem::new);
	public static final DeferredItem<Item> MEDAEL_INGOT = REGISTRY.register("medael_ingot", MedaelIngotItem::new);
	public static final DeferredItem<Item> AUTEL = block(LenarsAdditionsModBlocks.AUTEL);
	public static final DeferredItem<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);
	public static final DeferredItem<Item> MEDAEL_WARAXE = REGISTRY.register("medael_waraxe", MedaelHeavyaxeItem::new);
	public static final DeferredItem<Item> MEDAEL_KATANA = REGISTRY.register("medael_katana", MedaelKatanaItem::new);
	public static final DeferredItem<Item> MEDAEL_DAGGER = REGISTRY.register("medael_dagger", MedaelDaggerItem::new);
	public static final DeferredItem<Item> BLOC_AUTEL = block(LenarsAdditionsModBlocks.BLOC_AUTEL);
	public static final DeferredItem<Item> MEDAEL_SHIELD = REGISTRY.register("medael_shield", MedaelShieldItem::new);
	public static final DeferredItem<Item> IOP_CLAYMORE = REGISTRY.register("iop_claymore", IopClaymoreItem::new);
	public static final DeferredItem<Item> IOP_SWORD = REGISTRY.register("iop_sword", IopSwordItem::new);
	public static final DeferredItem<Item> MAGIC_DUST_ORE = block(LenarsAdditionsModBlocks.MAGIC_DUST_ORE);
	public static final DeferredItem<Item> MAGIC_DUST = REGISTRY.register("magic_dust", MagicDustItem::new);
	public static final DeferredItem<Item> SLAB_AUTEL = block(LenarsAdditionsModBlocks.SLAB_AUTEL);
	public static final DeferredItem<Item> STAIR_AUTEL = block(LenarsAdditionsModBlocks.STAIR_AUTEL);
	public static final DeferredItem<Item> WALL_AUTEL = block(LenarsAdditionsModBlocks.WALL_AUTEL);
	public static final DeferredItem<Item> MITI = REGISTRY.register("miti", MitiItem::new);
	public static final DeferredItem<Item> MITICAKE = block(LenarsAdditionsModBlocks.MITICAKE);
	public static final DeferredItem<Item> BLOC_AUTEL_BRICK = block(LenarsAdditionsModBlocks.BLOC_AUTEL_BRICK);
	public static final DeferredItem<Item> SLAB_AUTEL_BRICK = block(LenarsAdditionsModBlocks.SLAB_AUTEL_BRICK);
	public static final DeferredItem<Item> STAIR_AUTEL_BRICK = block(LenarsAdditionsModBlocks.STAIR_AUTEL_BRICK);
	public static final DeferredItem<Item> WALL_AUTEL_BRICK = block(LenarsAdditionsModBlocks.WALL_AUTEL_BRICK);
	public static final DeferredItem<Item> PLANTE_1 = block(LenarsAdditionsModBlocks.PLANTE_1);
	public static final DeferredItem<Item> PLANTE_2 = block(LenarsAdditionsModBlocks.PLANTE_2);
	public static final DeferredItem<Item> LOG_1 = block(LenarsAdditionsModBlocks.LOG_1);
	public static final DeferredItem<Item> BLACKAMETHYST_WARHAMMER = REGISTRY.register("blackamethyst_warhammer", BlackAmethystHammerItem::new);
	public static final DeferredItem<Item> BLACKMEDAEL_WARAXE = REGISTRY.register("blackmedael_waraxe", BlackMedaelHeavyaxeItem::new);
	public static final DeferredItem<Item> BLACK_MEDAEL_KATANA = REGISTRY.register("black_medael_katana", BlackMedaelKatanaItem::new);
	public static final DeferredItem<Item> BLACK_MEDAEL_DAGGER = REGISTRY.register("black_medael_dagger", BlackMedaelDaggerItem::new);
	public static final DeferredItem<Item> BLACK_MEDAEL_SHIELD = REGISTRY.register("black_medael_shield", BlackMedaelShieldItem::new);
	public static final DeferredItem<Item> SACIFICIAL_KNIFE = REGISTRY.register("sacificial_knife", SacificialKnifeItem::new);
	public static final DeferredItem<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> BLOODY_AMETHYST_SHARD = REGISTRY.register("bloody_amethyst_shard", BloodyAmethystShardItem::new);
	public static final DeferredItem<Item> BLOODY_SMITHING_TEMPLATE = REGISTRY.register("bloody_smithing_template", BloodySmithingTemplateItem::new);
	public static final DeferredItem<Item> PURPLE_MUSHROOM = block(LenarsAdditionsModBlocks.PURPLE_MUSHROOM);
	public static final DeferredItem<Item> ENCHANTED_PODZOL = block(LenarsAdditionsModBlocks.ENCHANTED_PODZOL);
	public static final DeferredItem<Item> R = block(LenarsAdditionsModBlocks.R);
	public static final DeferredItem<Item> CAVE_MUSHROOM_STEM = block(LenarsAdditionsModBlocks.CAVE_MUSHROOM_STEM);
	public static final DeferredItem<Item> CAVE_MUSHROOM_RING = block(LenarsAdditionsModBlocks.CAVE_MUSHROOM_RING);

	/**
	 * Shorthand for block items with default properties. Each call builds a new Item.Properties,
	 * so no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known as soon as the block holder is created, so the item name is fixed
	 * now. block.get() waits inside the supplier because the block object exists only after block
	 * registration, and calling it eagerly would throw. The captured properties instance goes to
	 * the single BlockItem this supplier builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Registered only on the physical client, so a dedicated server never touches the client-only
	 * ItemProperties class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup handlers may run off the main thread alongside other mods. The property
		 * writes are therefore pushed through enqueueWork so they run on the main thread, where no
		 * concurrent writer touches the ItemProperties map.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Custom shields reuse the vanilla shield's "blocking" model property
			event.enqueueWork(() -> {
				// Builds a throwaway stack of the vanilla shield and asks for its blocking
				// function, then registers that same function for this shield under the same key.
				// This makes the model's blocking overrides switch exactly as the vanilla shield's
				// do.
				ItemProperties.register(MEDAEL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Repeats the same lookup for the black shield. Each line fetches the function
				// afresh rather than sharing a local, with identical effect.
				ItemProperties.register(BLACK_MEDAEL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
