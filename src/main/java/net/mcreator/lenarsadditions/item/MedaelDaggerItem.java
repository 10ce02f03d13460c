/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class MedaelDaggerItem extends Item {
	public MedaelDaggerItem() {
		super(new Item.Properties());
	}
}
