// Stand-in for the game's class.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, WET_GRASS, SNOW, NETHER_WART, DEEPSLATE
}
