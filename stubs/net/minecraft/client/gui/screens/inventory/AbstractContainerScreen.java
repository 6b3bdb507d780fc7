// Stand-in for Minecraft: a menu's screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Object font = "font";
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final int leftPos, topPos;
	private final List<Button> children = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		// Centred on a fixed 854 by 480 window here; Minecraft computes this in init from the
		// screen size.
		leftPos = (854 - imageWidth) / 2;
		topPos = (480 - imageHeight) / 2;
	}

	public void init() {
		children.clear();
	}

	public List<Button> children() {
		return children;
	}

	protected void addRenderableWidget(Button button) {
		children.add(button);
	}

	/**
	 * Ignores keys; Minecraft's screen closes on Escape.
	 */
	public boolean keyPressed(KeyEvent event) {
		return false;
	}

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}

	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
	}
}
