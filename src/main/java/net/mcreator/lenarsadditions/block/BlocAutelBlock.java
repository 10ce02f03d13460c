/*
 * A plain block, hardness 1.1, blast resistance 11, dropping only when mined with the correct
 * tool.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocAutelBlock extends Block {
	public BlocAutelBlock() {
		super(BlockBehaviour.Properties.of().strength(1.1f, 11f).requiresCorrectToolForDrops());
	}
}
