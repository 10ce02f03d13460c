/*
 * Shield item with default properties; all behaviour comes unchanged from the library's
 * ShieldItem.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MedaelShieldItem extends ShieldItem {
	public MedaelShieldItem() {
		super(new Item.Properties());
	}
}
