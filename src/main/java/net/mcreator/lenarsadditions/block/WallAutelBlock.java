package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * WallBlock supplies the shape and connections. Only the strength is set here.
 */
public class WallAutelBlock extends WallBlock {
	public WallAutelBlock() {
		// Same hardness and resistance as the matching slab and stairs.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
