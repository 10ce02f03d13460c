/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class BlackMedaelKatanaItem extends Item {
	public BlackMedaelKatanaItem() {
		super(new Item.Properties());
	}
}
