// Stand-in for Minecraft: GUI drawing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Both methods are empty in this stub, so nothing is drawn, unlike in the game.
 */
public class GuiGraphicsExtractor {
	public void blit(Object pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void text(Object font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
