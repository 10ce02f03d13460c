/*
 * A plain block with hardness 1.0 and blast resistance 10, using default sound and drop rules.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocAutelBrickBlock extends Block {
	public BlocAutelBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0f, 10f));
	}
}
