// Stand-in for Minecraft: leaves.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * leafParticleChance is dropped here; Minecraft keeps it for falling leaf particles.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
