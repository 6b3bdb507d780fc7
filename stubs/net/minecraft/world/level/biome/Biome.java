// Stand-in for Minecraft: a biome, defined in data.
package net.minecraft.world.level.biome;

public class Biome {
}
