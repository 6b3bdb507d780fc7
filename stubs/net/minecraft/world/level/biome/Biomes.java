// Stand-in for Minecraft: vanilla biome keys.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only one key here, unlike Minecraft's full list.
 */
public class Biomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("end_highlands"));
}
