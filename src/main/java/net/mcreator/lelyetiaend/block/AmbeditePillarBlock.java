/*
 * Axis-rotatable stone-sounding pillar with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AmbeditePillarBlock extends RotatedPillarBlock {
	public AmbeditePillarBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
