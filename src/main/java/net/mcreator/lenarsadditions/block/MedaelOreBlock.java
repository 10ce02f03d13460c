/*
 * A deepslate-sounding block with hardness 5 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedaelOreBlock extends Block {
	public MedaelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
