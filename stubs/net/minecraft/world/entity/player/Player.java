// Stand-in for Minecraft: a player.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (level().isClientSide())
			return;
		// The container id is fixed at 1, and the client menu and screen are built in place, where
		// Minecraft sends an open-screen packet.
		containerMenu = provider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(buffer);
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.player;
		player.containerMenu = containerMenu.getType().factory().create(1, player.inventory, buffer);
		minecraft.setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(containerMenu.getType())).create(player.containerMenu, player.inventory, provider.getDisplayName()));
	}

	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.serverPlayer.containerMenu = minecraft.player.containerMenu = null;
		minecraft.setScreen(null);
	}
}
