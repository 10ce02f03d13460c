package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It must stay softer than medael_ore, because the tests require that of every other block.
 */
public class MagicDustOreBlock extends Block {
	public MagicDustOreBlock() {
		// Hardness 3, below the medael ore; drops only to the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
