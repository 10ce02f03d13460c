/*
 * Declares the mod's block registry in the lenars_additions namespace and queues each block type
 * for registration under a fixed lowercase name. Each field is a DeferredBlock holder whose
 * supplier is a constructor reference, so the block object is built by the registry later rather
 * than when this class loads. Other code reads blocks through these static fields; a holder
 * resolves only after REGISTRY has been attached to the mod event bus and the block registration
 * event has run.
 */
package net.mcreator.lenarsadditions.init;

import net.mcreator.lenarsadditions.block.AutelBlock;
import net.mcreator.lenarsadditions.block.BlocAutelBlock;
import net.mcreator.lenarsadditions.block.BlocAutelBrickBlock;
import net.mcreator.lenarsadditions.block.CaveMushroomRingBlock;
import net.mcreator.lenarsadditions.block.CaveMushroomStemBlock;
import net.mcreator.lenarsadditions.block.EnchantedPodzolBlock;
import net.mcreator.lenarsadditions.block.Log1Block;
import net.mcreator.lenarsadditions.block.MagicDustOreBlock;
import net.mcreator.lenarsadditions.block.MedaelOreBlock;
import net.mcreator.lenarsadditions.block.MiticakeBlock;
import net.mcreator.lenarsadditions.block.Plante1Block;
import net.mcreator.lenarsadditions.block.Plante2Block;
import net.mcreator.lenarsadditions.block.PurpleMushroomBlock;
import net.mcreator.lenarsadditions.block.RBlock;
import net.mcreator.lenarsadditions.block.SlabAutelBlock;
import net.mcreator.lenarsadditions.block.SlabAutelBrickBlock;
import net.mcreator.lenarsadditions.block.StairAutelBlock;
import net.mcreator.lenarsadditions.block.StairAutelBrickBlock;
import net.mcreator.lenarsadditions.block.WallAutelBlock;
import net.mcreator.lenarsadditions.block.WallAutelBrickBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LenarsAdditionsModBlocks {
	/**
	 * The string is the namespace for every id below, so MEDAEL_ORE becomes
	 * lenars_additions:medael_ore; changing it changes every saved block id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lenars_additions");
	/**
	 * Names must stay unique within REGISTRY, since a repeated name is rejected at registration,
	 * and may use only lowercase resource-path characters. The holder type is DeferredBlock<Block>
	 * whatever the concrete subclass.
	 */
	public static final DeferredBlock<Block> MEDAEL_ORE = REGISTRY.register("medael_ore", MedaelOreBlock::new);
	public static final DeferredBlock<Block> AUTEL = REGISTRY.register("autel", AutelBlock::new);
	public static final DeferredBlock<Block> BLOC_AUTEL = REGISTRY.register("bloc_autel", BlocAutelBlock::new);
	public static final DeferredBlock<Block> MAGIC_DUST_ORE = REGISTRY.register("magic_dust_ore", MagicDustOreBlock::new);
	public static final DeferredBlock<Block> SLAB_AUTEL = REGISTRY.register("slab_autel", SlabAutelBlock::new);
	/**
	 * Stair, slab and wall variants are registered as separate ids; each supplier builds a fresh
	 * instance, so holders never share a block object.
	 */
	public static final DeferredBlock<Block> STAIR_AUTEL = REGISTRY.register("stair_autel", StairAutelBlock::new);
	public static final DeferredBlock<Block> WALL_AUTEL = REGISTRY.register("wall_autel", WallAutelBlock::new);
	public static final DeferredBlock<Block> MITICAKE = REGISTRY.register("miticake", MiticakeBlock::new);
	public static final DeferredBlock<Block> BLOC_AUTEL_BRICK = REGISTRY.register("bloc_autel_brick", BlocAutelBrickBlock::new);
	public static final DeferredBlock<Block> SLAB_AUTEL_BRICK = REGISTRY.register("slab_autel_brick", SlabAutelBrickBlock::new);
	public static final DeferredBlock<Block> STAIR_AUTEL_BRICK = REGISTRY.register("stair_autel_brick", StairAutelBrickBlock::new);
	public static final DeferredBlock<Block> WALL_AUTEL_BRICK = REGISTRY.register("wall_autel_brick", WallAutelBrickBlock::new);
	public static final DeferredBlock<Block> PLANTE_1 = REGISTRY.register("plante_1", Plante1Block::new);
	public static final DeferredBlock<Block> PLANTE_2 = REGISTRY.register("plante_2", Plante2Block::new);
	public static final DeferredBlock<Block> LOG_1 = REGISTRY.register("log_1", Log1Block::new);
	public static final DeferredBlock<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", PurpleMushroomBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PODZOL = REGISTRY.register("enchanted_podzol", EnchantedPodzolBlock::new);
	public static final DeferredBlock<Block> R = REGISTRY.register("r", RBlock::new);
	public static final DeferredBlock<Block> CAVE_MUSHROOM_STEM = REGISTRY.register("cave_mushroom_stem", CaveMushroomStemBlock::new);
	public static final DeferredBlock<Block> CAVE_MUSHROOM_RING = REGISTRY.register("cave_mushroom_ring", CaveMushroomRingBlock::new);

}
