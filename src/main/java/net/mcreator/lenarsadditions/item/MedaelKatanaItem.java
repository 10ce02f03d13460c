/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class MedaelKatanaItem extends Item {
	public MedaelKatanaItem() {
		super(new Item.Properties());
	}
}
