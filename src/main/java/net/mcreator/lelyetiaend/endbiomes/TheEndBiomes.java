/*
 * Holds an insertion-ordered table of weighted End highlands biomes, seeded with END_HIGHLANDS at
 * 1.0, and picks one entry from a roll value.
 */
package net.mcreator.lelyetiaend.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
		return HIGHLANDS;
	}

	public static ResourceKey<Biome> pickHighlandsBiome(double value) {
		// With {END_HIGHLANDS 1.0, B 3.0} and value 0.5, left starts at 2.0, drops to 1.0, then
		// -2.0, so B is picked; a value of 1 or more falls through to the last entry.
		double left = value * HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = Biomes.END_HIGHLANDS;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			picked = entry.getKey();
			left -= entry.getValue();
			if (left < 0)
				break;
		}
		return picked;
	}
}
