// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties.isRedstoneConductor.test(this, level, pos);
	}
}
