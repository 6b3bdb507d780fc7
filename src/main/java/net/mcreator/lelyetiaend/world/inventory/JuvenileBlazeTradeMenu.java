/*
 * Container menu behind the juvenile blaze trade screen. It keeps the opening player, that
 * player's level and a position read from the extra data. It holds no slots, so a shift-click
 * moves nothing, and stillValid keeps it open whatever the distance.
 */
package net.mcreator.lelyetiaend.world.inventory;

import net.mcreator.lelyetiaend.init.LelyetiaEndModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JuvenileBlazeTradeMenu extends AbstractContainerMenu {
	public final Player entity;
	public final Level world;
	public final int x, y, z;

	public JuvenileBlazeTradeMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(LelyetiaEndModMenus.JUVENILE_BLAZE_TRADE.get(), id);
		this.entity = inventory.player;
		this.world = inventory.player.level();
		// A null buffer gives the origin, 0, 0, 0.
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
