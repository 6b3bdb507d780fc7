// Stand-in for Minecraft: a menu type.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public interface Factory<T> {
		T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
	}
}
