/*
 * Sapling that random-ticks toward growth, has no collision and breaks instantly. When it grows it
 * places only a single-tree feature.
 */
package net.mcreator.lelyetiaend.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class AchonySaplingBlock extends SaplingBlock {
	public AchonySaplingBlock(Properties properties) {
		// Mega-tree and flower slots are empty, so only the configured feature key
		// lelyetia_end:achony_tree is ever grown.
		super(new TreeGrower("achony_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("lelyetia_end:achony_tree"))), Optional.empty()),
				properties.noCollision().randomTicks().sound(SoundType.GRASS).strength(0f));
	}
}
