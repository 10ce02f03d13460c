/*
 * A solid block with gravel sounds, hardness 1 and blast resistance 10, adding no behaviour beyond
 * these properties.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveMushroomRingBlock extends Block {
	public CaveMushroomRingBlock() {
		// Gravel sound, like the stem.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
