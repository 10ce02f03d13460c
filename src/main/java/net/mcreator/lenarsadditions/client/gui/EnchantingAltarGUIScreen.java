/*
 * Client screen for the enchanting altar menu; the only drawing it adds is a flat opaque grey
 * background over the panel area that the base screen positions.
 */
package net.mcreator.lenarsadditions.client.gui;

import net.mcreator.lenarsadditions.world.inventory.EnchantingAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnchantingAltarGUIScreen extends AbstractContainerScreen<EnchantingAltarGUIMenu> {
	public EnchantingAltarGUIScreen(EnchantingAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Runs each frame during render, so leftPos and topPos must already be set by the screen's
	 * init.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The game's usual 176 by 166 panel, plain container grey; no texture is needed.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
