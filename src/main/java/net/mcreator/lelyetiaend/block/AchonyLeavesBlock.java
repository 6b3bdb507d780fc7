/*
 * Leaves with a 0.01 leaf particle chance, no occlusion so neighbours stay visible, and strength
 * 0.2.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class AchonyLeavesBlock extends TintedParticleLeavesBlock {
	public AchonyLeavesBlock(Properties properties) {
		super(0.01f, properties.noOcclusion().sound(SoundType.GRASS).strength(0.2f));
	}
}
