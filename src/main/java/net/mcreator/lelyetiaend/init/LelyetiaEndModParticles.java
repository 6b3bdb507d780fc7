/*
 * On the client only, binds the registered DRIP_ACIDIC type to a factory that receives its loaded
 * sprite set, so the particle class is never loaded on a dedicated server.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.client.particle.DripAcidicParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LelyetiaEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LelyetiaEndModParticleTypes.DRIP_ACIDIC.get(), DripAcidicParticle::provider);
	}
}
