// Stand-in for Minecraft: climate.
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
	}
}
