/*
 * Single-quad particle for acidic drips. Its provider builds a particle at the spawn position with
 * a sprite picked at random from the set, and the spawn speeds are not passed on.
 */
package net.mcreator.lelyetiaend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class DripAcidicParticle extends SingleQuadParticle {
	protected DripAcidicParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z, sprite);
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		// The render layer is derived from the chosen sprite rather than fixed, so sprites with
		// different blending still draw on a matching layer.
		return SingleQuadParticle.Layer.bySprite(this.sprite);
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The xSpeed, ySpeed and zSpeed arguments are ignored; only position, level and a random
		// sprite reach the constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new DripAcidicParticle(level, x, y, z, sprites.get(random));
	}
}
