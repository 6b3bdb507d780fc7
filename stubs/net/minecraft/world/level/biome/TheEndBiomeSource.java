// Stand-in for Minecraft: the End's biome source.
package net.minecraft.world.level.biome;

public class TheEndBiomeSource {
}
