// Stand-in for Minecraft: a spawn egg.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Spawns on any use here, while Minecraft needs a targeted block.
		if (!level.isClientSide())
			properties.spawnEgg.spawn(level);
		return InteractionResult.SUCCESS;
	}
}
