/*
 * Slotless container menu for the enchanting altar. It ignores the inventory and the extra data,
 * and it takes its type from ENCHANTING_ALTAR_GUI, so it can be built only after registration.
 */
package net.mcreator.lenarsadditions.world.inventory;

import net.mcreator.lenarsadditions.init.LenarsAdditionsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class EnchantingAltarGUIMenu extends AbstractContainerMenu {
	public EnchantingAltarGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LenarsAdditionsModMenus.ENCHANTING_ALTAR_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the game never closes it because of distance.
		return true;
	}
}
