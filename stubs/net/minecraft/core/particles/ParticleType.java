// Stand-in for Minecraft: a particle type.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
