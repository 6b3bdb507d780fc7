// Stand-in for Minecraft: the End's biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public record TheEndBiomeSource(Holder<Biome> highlands) {
	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.END_HIGHLANDS));
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		return highlands;
	}
}
