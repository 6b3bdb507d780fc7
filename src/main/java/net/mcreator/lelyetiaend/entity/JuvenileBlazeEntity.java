/*
 * Mob that picks one of three blaze voice lines at random for its ambient sound and, on
 * interaction, opens JuvenileBlazeTradeMenu titled with its display name, sending its block
 * position with the open request.
 */
package net.mcreator.lelyetiaend.entity;

import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.mcreator.lelyetiaend.world.inventory.JuvenileBlazeTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuvenileBlazeEntity extends Mob {
	public JuvenileBlazeEntity(EntityType<JuvenileBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// nextInt(3) yields 0, 1 or 2 with equal odds, so each voice plays about a third of the
		// time; default catches 2.
		return (switch (this.getRandom().nextInt(3)) {
			case 0 -> LelyetiaEndModSounds.ENTITY_BLAZE_1_VOICE;
			case 1 -> LelyetiaEndModSounds.ENTITY_BLAZE_2_VOICE;
			default -> LelyetiaEndModSounds.ENTITY_BLAZE_3_VOICE;
		}).get();
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only the client reads the position, from the extra data; the server's menu is built without it.
		BlockPos pos = this.blockPosition();
		// Every interaction opens the menu, whatever hand or held item is used; the position is
		// taken from blockPosition() at the moment of the click.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new JuvenileBlazeTradeMenu(id, inventory, null), this.getDisplayName()), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
