/*
 * Mod entry point: the constructor attaches each content registry (sounds, blocks, items,
 * entities, tabs, fluids, fluid types, particles, menus) to the mod event bus, then adds a
 * listener that declares the network payloads. The constructor must finish before the bus fires
 * its registration events, so registries and the listener are all attached here.
 */
package net.mcreator.lelyetiaend;

import net.mcreator.lelyetiaend.init.LelyetiaEndModBlocks;
import net.mcreator.lelyetiaend.init.LelyetiaEndModEntities;
import net.mcreator.lelyetiaend.init.LelyetiaEndModFluidTypes;
import net.mcreator.lelyetiaend.init.LelyetiaEndModFluids;
import net.mcreator.lelyetiaend.init.LelyetiaEndModItems;
import net.mcreator.lelyetiaend.init.LelyetiaEndModMenus;
import net.mcreator.lelyetiaend.init.LelyetiaEndModParticleTypes;
import net.mcreator.lelyetiaend.init.LelyetiaEndModSounds;
import net.mcreator.lelyetiaend.init.LelyetiaEndModTabs;
import net.mcreator.lelyetiaend.network.JuvenileBlazeTradeButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(LelyetiaEndMod.MODID)
public class LelyetiaEndMod {
	public static final String MODID = "lelyetia_end";

	public LelyetiaEndMod(IEventBus modEventBus) {
		LelyetiaEndModSounds.REGISTRY.register(modEventBus);
		LelyetiaEndModBlocks.REGISTRY.register(modEventBus);
		LelyetiaEndModItems.REGISTRY.register(modEventBus);
		LelyetiaEndModEntities.REGISTRY.register(modEventBus);
		LelyetiaEndModTabs.REGISTRY.register(modEventBus);
		LelyetiaEndModFluids.REGISTRY.register(modEventBus);
		LelyetiaEndModFluidTypes.REGISTRY.register(modEventBus);
		LelyetiaEndModParticleTypes.REGISTRY.register(modEventBus);
		LelyetiaEndModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(LelyetiaEndMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Declares the trade-button payload with protocol version "1", flowing client to server
		// only; received payloads are decoded by STREAM_CODEC and passed to handleData.
		event.registrar("1").playToServer(JuvenileBlazeTradeButtonMessage.TYPE, JuvenileBlazeTradeButtonMessage.STREAM_CODEC, JuvenileBlazeTradeButtonMessage::handleData);
	}
}
