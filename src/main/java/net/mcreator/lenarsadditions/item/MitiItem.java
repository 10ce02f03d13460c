/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class MitiItem extends Item {
	public MitiItem() {
		super(new Item.Properties());
	}
}
