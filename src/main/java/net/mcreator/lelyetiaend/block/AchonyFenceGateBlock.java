/*
 * Wooden fence gate with hardness 2 and resistance 3, borrowing the oak wood type for its open and
 * close sounds.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AchonyFenceGateBlock extends FenceGateBlock {
	public AchonyFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
