// Stand-in for Minecraft: a server's registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
}
