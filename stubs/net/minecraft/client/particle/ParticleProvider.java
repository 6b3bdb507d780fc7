// Stand-in for Minecraft: a particle provider.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, Random random);
}
