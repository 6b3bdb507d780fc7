/*
 * Carries a press of a juvenile blaze trade button to the server and performs the trade there. The
 * codec writes the button index and three coordinates as four ints and reads them back in that
 * order. handleData hands the sending player to handleButtonAction, which charges PRICES[buttonID]
 * gold nuggets and gives one REWARDS[buttonID].
 */
package net.mcreator.lelyetiaend.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record JuvenileBlazeTradeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<JuvenileBlazeTradeButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("lelyetia_end", "juvenile_blaze_trade_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, JuvenileBlazeTradeButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), buffer -> new JuvenileBlazeTradeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Matched to REWARDS by index: button 0 costs 8 nuggets for a golden apple, and button 6 costs
	 * 48 for a netherite sword.
	 */
	private static final int[] PRICES = { 8, 32, 64, 56, 40, 48, 48 };
	private static final Item[] REWARDS = { Items.GOLDEN_APPLE, Items.NETHERITE_BOOTS, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_LEGGINGS, Items.NETHERITE_HELMET, Items.NETHERITE_PICKAXE, Items.NETHERITE_SWORD };

	@Override
	public Type<JuvenileBlazeTradeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(JuvenileBlazeTradeButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The trade is the server's; the client's inventory follows when the server syncs it.
		Inventory inventory = entity.getInventory();
		if (entity.level().isClientSide() || inventory.countItem(Items.GOLD_NUGGET) < PRICES[buttonID])
			return;
		// Takes from each nugget stack in slot order, up to what is still owed; with a price of 32
		// and stacks of 20 and 40, it takes 20 and then 12.
		for (int slot = 0, left = PRICES[buttonID]; left > 0; slot++)
			if (inventory.getItem(slot).is(Items.GOLD_NUGGET))
				left -= inventory.removeItem(slot, left).getCount();
		inventory.placeItemBackInInventory(new ItemStack(REWARDS[buttonID]));
	}
}
