/*
 * Grass-sounding block with hardness 1 and blast resistance 10; it defines nothing beyond these
 * properties.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plante2Block extends Block {
	public Plante2Block() {
		// Plain block with grass sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
