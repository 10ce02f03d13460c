/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class MedaelHeavyaxeItem extends Item {
	public MedaelHeavyaxeItem() {
		super(new Item.Properties());
	}
}
