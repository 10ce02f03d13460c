// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	/**
	 * The game's base Player opens nothing; ServerPlayer does.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
