/*
 * A solid block with grass sounds, hardness 1 and blast resistance 10, adding no behaviour beyond
 * these properties.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plante1Block extends Block {
	public Plante1Block() {
		// Plain block with grass sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
