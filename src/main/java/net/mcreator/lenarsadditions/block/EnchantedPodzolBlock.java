/*
 * A plain block with wet-grass sounds, hardness 1 and blast resistance 10, and no tool requirement
 * for drops.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedPodzolBlock extends Block {
	public EnchantedPodzolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
