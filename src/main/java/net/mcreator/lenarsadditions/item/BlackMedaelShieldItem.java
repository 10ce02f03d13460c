/*
 * Shield item with default properties; all behaviour comes unchanged from the library's
 * ShieldItem.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlackMedaelShieldItem extends ShieldItem {
	public BlackMedaelShieldItem() {
		super(new Item.Properties());
	}
}
