/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class MedaelIngotItem extends Item {
	public MedaelIngotItem() {
		super(new Item.Properties());
	}
}
