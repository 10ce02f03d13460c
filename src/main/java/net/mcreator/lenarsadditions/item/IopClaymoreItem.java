/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lenarsadditions.item;

import net.minecraft.world.item.Item;

public class IopClaymoreItem extends Item {
	public IopClaymoreItem() {
		super(new Item.Properties());
	}
}
