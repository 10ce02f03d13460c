/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class BloodBottleItem extends Item {
	public BloodBottleItem() {
		super(new Item.Properties());
	}
}
