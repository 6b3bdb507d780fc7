// Stand-in for Minecraft: a particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

public abstract class TextureSheetParticle {
	public Identifier sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new java.util.Random());
	}
}
