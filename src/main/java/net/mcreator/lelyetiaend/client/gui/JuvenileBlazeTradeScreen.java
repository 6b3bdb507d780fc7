/*
 * Shows a trading screen of seven rows, each with a pair of icons, a text label and a buy button.
 * The menu supplies the world, block position and player once, in the constructor. Every button
 * sends a JuvenileBlazeTradeButtonMessage to the server carrying its row index (0 to 6) and that
 * position, then calls the same message's handleButtonAction on the client with the local player.
 * init has to run super.init() before the buttons are built, because their bounds depend on
 * leftPos and topPos.
 */
package net.mcreator.lelyetiaend.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lelyetiaend.init.LelyetiaEndModScreens;
import net.mcreator.lelyetiaend.network.JuvenileBlazeTradeButtonMessage;
import net.mcreator.lelyetiaend.world.inventory.JuvenileBlazeTradeMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class JuvenileBlazeTradeScreen extends AbstractContainerScreen<JuvenileBlazeTradeMenu> implements LelyetiaEndModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged in every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu is what each button passes to handleButtonAction on the
	 * client.
	 */
	private final Player entity;
	/**
	 * There is one button per row, top to bottom, and they match action indices 0 to 6 in that
	 * order.
	 */
	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private Button button_buy4;
	private Button button_buy5;
	private Button button_buy6;
	/**
	 * Icons come in pairs per row: each even-numbered image is drawn in the left column and the
	 * next odd-numbered one to its right, so IMAGE_0 and IMAGE_1 fill the top row and IMAGE_12 and
	 * IMAGE_13 the bottom row.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("lelyetia_end:textures/screens/gold_nugget.png");
	private static final Identifier IMAGE_1 = Identifier.parse("lelyetia_end:textures/screens/golden_apple.png");
	private static final Identifier IMAGE_2 = Identifier.parse("lelyetia_end:textures/screens/gold_nugget.png");
	private static final Identifier IMAGE_3 = Identifier.parse("lelyetia_end:textures/screens/netherite_boots.png");
	private static final Identifier IMAGE_4 = Identifier.parse("lelyetia_end:textures/screens/gold_nugget.png");
	private static final Identifier IMAGE_5 = Identifier.parse("lelyetia_end:textures/screens/netherite_chestplate.png");
	private static final Identifier IMAGE_6 = Identifier.parse("lelyetia_end:textures/screens/gold_nugget.png");
	private static final Identifier IMAGE_7 = Identifier.parse("lelyetia_end:textures/screens/netherite_leggings.png");
	private static final Identifier IMAGE_8 = Identifier.parse("lelyetia_end:textures/screens/gold_nugget.png");
	private static final Identifier IMAGE_9 = Identifier.parse("lelyetia_end:textures/screens/netherite_helmet.png");
	private static final Identifier IMAGE_10 = Identifier.parse("lelyetia_end:textures/screens/gold_nugget.png");
	private static final Identifier IMAGE_11 = Identifier.parse("lelyetia_end:textures/screens/netherite_pickaxe.png");
	private static final Identifier IMAGE_12 = Identifier.parse("lelyetia_end:textures/screens/gold_nugget.png");
	private static final Identifier IMAGE_13 = Identifier.parse("lelyetia_end:textures/screens/netherite_sword.png");

	public JuvenileBlazeTradeScreen(JuvenileBlazeTradeMenu container, Inventory inventory, Component text) {
		// A zero image width and height are passed up, so leftPos and topPos fall at the screen
		// centre and every offset below is measured from there. On a screen 400 wide, leftPos is
		// 200 and the first button starts at x 35.
		super(container, inventory, text, 0, 0);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The icons are drawn after the superclass background so they sit on top of it, each
		// blitting a whole 16x16 texture from UV 0,0. Rows step down about 33 pixels from 105
		// above the centre. Left icons stay near x -183 and right icons near x -121, leaving a gap
		// that the 40-wide button at x -165 fills: the top-row button spans -165 to -125, between
		// icons at -183 to -167 and -120 to -104.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 183, this.topPos - 105, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 120, this.topPos - 105, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 183, this.topPos - 72, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos - 121, this.topPos - 73, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos - 183, this.topPos - 39, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 121, this.topPos - 39, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos - 184, this.topPos - 5, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos - 122, this.topPos - 4, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos - 183, this.topPos + 30, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos - 123, this.topPos + 30, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos - 183, this.topPos + 63, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos - 123, this.topPos + 63, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos - 182, this.topPos + 90, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos - 122, this.topPos + 89, 0f, 0f, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Closing through the player tells the server, and returning true stops the default key
		// handling.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, like the icons, and each label sits
		// about 11 pixels above its row's icons (top row: label at -116, icons at -105). The key
		// suffixes do not follow row order; the y value alone decides which row a label belongs
		// to.
		guiGraphics.text(this.font, Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.label_4"), -178, -116, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.label_5"), -177, -84, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.label_8"), -177, -49, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.label_7"), -179, -16, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.label_6"), -177, 20, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.label_3"), -177, 51, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.label_31"), -177, 80, -1, false);
	}

	@Override
	public void init() {
		// This call must come first, because it sets leftPos and topPos, which every button's
		// bounds below read.
		super.init();
		button_buy = Button.builder(Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.button_buy"), e -> {
			// The row index and position go to the server, and the same handler then runs at once
			// on the client with the local player, so the click is processed on both sides. Index
			// 0 belongs to the top row.
			ClientPacketDistributor.sendToServer(new JuvenileBlazeTradeButtonMessage(0, x, y, z));
			JuvenileBlazeTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 165, this.topPos - 107, 40, 20).build();
		this.addRenderableWidget(button_buy);
		// The remaining buttons repeat this pattern with indices 1 to 6, each one row lower.
		// Adding a row means adding a matching icon pair, a label and a new index in both the
		// message and the local call.
		button_buy1 = Button.builder(Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.button_buy1"), e -> {
			ClientPacketDistributor.sendToServer(new JuvenileBlazeTradeButtonMessage(1, x, y, z));
			JuvenileBlazeTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 165, this.topPos - 75, 40, 20).build();
		this.addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.button_buy2"), e -> {
			ClientPacketDistributor.sendToServer(new JuvenileBlazeTradeButtonMessage(2, x, y, z));
			JuvenileBlazeTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 165, this.topPos - 41, 40, 20).build();
		this.addRenderableWidget(button_buy2);
		button_buy3 = Button.builder(Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.button_buy3"), e -> {
			ClientPacketDistributor.sendToServer(new JuvenileBlazeTradeButtonMessage(3, x, y, z));
			JuvenileBlazeTradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 165, this.topPos - 7, 40, 20).build();
		this.addRenderableWidget(button_buy3);
		button_buy4 = Button.builder(Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.button_buy4"), e -> {
			ClientPacketDistributor.sendToServer(new JuvenileBlazeTradeButtonMessage(4, x, y, z));
			JuvenileBlazeTradeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 165, this.topPos + 28, 40, 20).build();
		this.addRenderableWidget(button_buy4);
		button_buy5 = Button.builder(Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.button_buy5"), e -> {
			ClientPacketDistributor.sendToServer(new JuvenileBlazeTradeButtonMessage(5, x, y, z));
			JuvenileBlazeTradeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 165, this.topPos + 61, 40, 20).build();
		this.addRenderableWidget(button_buy5);
		button_buy6 = Button.builder(Component.translatable("gui.lelyetia_end.juvenile_blaze_trade.button_buy6"), e -> {
			ClientPacketDistributor.sendToServer(new JuvenileBlazeTradeButtonMessage(6, x, y, z));
			JuvenileBlazeTradeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos - 165, this.topPos + 88, 40, 20).build();
		this.addRenderableWidget(button_buy6);
	}
}
