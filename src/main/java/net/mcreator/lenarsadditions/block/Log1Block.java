/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10; it drops regardless of tool.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Log1Block extends Block {
	public Log1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
