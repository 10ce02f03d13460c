// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
	public static final Item STRUCTURE_VOID = new BlockItem(Blocks.STRUCTURE_VOID, new Item.Properties());
}
