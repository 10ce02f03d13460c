// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
	protected ItemStack useItem = ItemStack.EMPTY;

	public ItemStack getUseItem() {
		return useItem;
	}
}
