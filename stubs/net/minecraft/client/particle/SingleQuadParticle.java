// Stand-in for Minecraft: a particle drawn as one textured quad.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle {
	protected final TextureAtlasSprite sprite;

	/**
	 * Drops the level and position, which Minecraft's particle keeps.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	protected abstract Layer getLayer();

	public record Layer(TextureAtlasSprite sprite) {
		public static Layer bySprite(TextureAtlasSprite sprite) {
			return new Layer(sprite);
		}
	}
}
