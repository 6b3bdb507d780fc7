// Stand-in for Minecraft: an inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Appends a new entry, where Minecraft merges into matching slots and drops what doesn't
		// fit.
		items.add(stack);
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = items.get(slot);
		int removed = Math.min(count, stack.getCount());
		stack.shrink(removed);
		return new ItemStack(stack.getItem(), removed);
	}

	public void replaceWith(Inventory other) {
		items.clear();
		other.items.forEach(stack -> items.add(new ItemStack(stack.getItem(), stack.getCount())));
	}

	@Override
	public String toString() {
		return items.stream().filter(stack -> stack.getCount() > 0).toList().toString();
	}
}
