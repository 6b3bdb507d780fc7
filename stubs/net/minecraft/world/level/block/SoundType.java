// Stand-in for Minecraft: sound types.
package net.minecraft.world.level.block;

/**
 * These constants hold no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
}
