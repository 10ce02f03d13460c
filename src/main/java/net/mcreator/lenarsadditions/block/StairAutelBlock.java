/*
 * A stair block with hardness 1 whose base state is the default air state; getExplosionResistance
 * returns a fixed 10, matching its properties.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairAutelBlock extends StairBlock {
	public StairAutelBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
