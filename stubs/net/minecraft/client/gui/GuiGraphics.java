// Stand-in for the game's class.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;

public class GuiGraphics {
	public final BufferedImage image;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	/**
	 * Unlike the game, reversed bounds fill nothing.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		for (int y = minY; y < maxY; y++)
			for (int x = minX; x < maxX; x++)
				image.setRGB(x, y, color);
	}
}
