/*
 * A slab block with hardness 1 and blast resistance 10, using default sounds.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabAutelBlock extends SlabBlock {
	public SlabAutelBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
