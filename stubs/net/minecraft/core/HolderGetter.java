// Stand-in for Minecraft: a holder getter.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	Holder<T> getOrThrow(ResourceKey<T> key);
}
