package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It must stay a WallBlock, because the tests check each wall family.
 */
public class WallAutelBrickBlock extends WallBlock {
	public WallAutelBrickBlock() {
		// No correct-tool requirement, like the brick slab.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
