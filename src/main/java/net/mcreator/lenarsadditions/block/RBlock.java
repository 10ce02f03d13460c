/*
 * Sets only strength, hardness 1 and blast resistance 10; every other property keeps the library
 * default.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RBlock extends Block {
	public RBlock() {
		// Plain block; hardness 1, blast resistance 10.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
