/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10, and no tool requirement
 * for drops.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveMushroomStemBlock extends Block {
	public CaveMushroomStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
