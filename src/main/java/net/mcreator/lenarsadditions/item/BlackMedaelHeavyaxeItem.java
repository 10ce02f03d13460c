/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class BlackMedaelHeavyaxeItem extends Item {
	public BlackMedaelHeavyaxeItem() {
		super(new Item.Properties());
	}
}
