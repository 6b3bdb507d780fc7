/*
 * Wooden slab with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.lelyetiaend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AchonySlabBlock extends SlabBlock {
	public AchonySlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
