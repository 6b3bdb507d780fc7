// Stand-in for NeoForge: registers capability providers.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		// A later provider replaces an earlier one here; NeoForge keeps all of them.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
