// Stand-in for NeoForge: item access.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public record ItemAccess(ItemStack stack) {
}
