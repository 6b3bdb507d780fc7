// Stand-in for NeoForge: sends payloads to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/**
	 * Handled in-process, not sent over the network; the server inventory is then copied back.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload, minecraft.serverPlayer);
		minecraft.player.getInventory().replaceWith(minecraft.serverPlayer.getInventory());
	}
}
