// Stand-in for Minecraft: a feature.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
