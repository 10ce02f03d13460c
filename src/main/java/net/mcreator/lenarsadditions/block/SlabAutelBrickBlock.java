/*
 * A slab block with hardness 1 and blast resistance 10; its drops need no specific tool.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabAutelBrickBlock extends SlabBlock {
	public SlabAutelBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
