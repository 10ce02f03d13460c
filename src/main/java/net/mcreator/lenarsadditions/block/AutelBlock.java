/*
 * A block with hardness 1 and blast resistance 10 that opens the enchanting altar menu for any
 * player who uses it; the menu is created fresh on each use and carries no inventory or extra
 * data.
 */
package net.mcreator.lenarsadditions.block;

import net.mcreator.lenarsadditions.world.inventory.EnchantingAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AutelBlock extends Block {
	public AutelBlock() {
		// Hardness 1 and blast resistance 10, like the other autel pieces.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Using the altar opens the Enchanting Altar menu for that player.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// Literal text, so the title shows as written and is not looked up in language
				// files.
				return Component.literal("Enchanting Altar");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Null extra data is fine here because the menu's constructor never reads it; the
				// id comes from the player's openMenu.
				return new EnchantingAltarGUIMenu(id, inventory, null);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
