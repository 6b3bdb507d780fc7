/*
 * On the client, links each of 25 custom entity types to the renderer that draws it by giving the
 * event one renderer constructor reference per type. The types are held by LelyetiaEndModEntities
 * and are unwrapped with get() here, which works because this event fires after entity types have
 * been registered.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.client.renderer.AchonyFoalkerRenderer;
import net.mcreator.lelyetiaend.client.renderer.AchonyWatcherRenderer;
import net.mcreator.lelyetiaend.client.renderer.AchonyWolfRenderer;
import net.mcreator.lelyetiaend.client.renderer.AmbediteLizardWarriorRenderer;
import net.mcreator.lelyetiaend.client.renderer.AmbertootRenderer;
import net.mcreator.lelyetiaend.client.renderer.EliteVoidGolemRenderer;
import net.mcreator.lelyetiaend.client.renderer.ElyndraRenderer;
import net.mcreator.lelyetiaend.client.renderer.EmberHareRenderer;
import net.mcreator.lelyetiaend.client.renderer.FallwispRenderer;
import net.mcreator.lelyetiaend.client.renderer.GlidedBeetleRenderer;
import net.mcreator.lelyetiaend.client.renderer.HellishJuvenileBlazeRenderer;
import net.mcreator.lelyetiaend.client.renderer.JuvenileBlazeRenderer;
import net.mcreator.lelyetiaend.client.renderer.JuvenileCreeperRenderer;
import net.mcreator.lelyetiaend.client.renderer.JuvenileForsakenRenderer;
import net.mcreator.lelyetiaend.client.renderer.JuvenileMineGuardianRenderer;
import net.mcreator.lelyetiaend.client.renderer.JuvenilePhantomRenderer;
import net.mcreator.lelyetiaend.client.renderer.JuvenileWatchlingRenderer;
import net.mcreator.lelyetiaend.client.renderer.LeaflurkerRenderer;
import net.mcreator.lelyetiaend.client.renderer.LucerniaEliteWolfRenderer;
import net.mcreator.lelyetiaend.client.renderer.LucerniaGolemRenderer;
import net.mcreator.lelyetiaend.client.renderer.RootwalkerRenderer;
import net.mcreator.lelyetiaend.client.renderer.ShardBeastRenderer;
import net.mcreator.lelyetiaend.client.renderer.VillusionerRenderer;
import net.mcreator.lelyetiaend.client.renderer.VoidKnightRenderer;
import net.mcreator.lelyetiaend.client.renderer.VoidlingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server. The renderer classes and the
 * client event do not exist there, so loading it would crash.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LelyetiaEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls each constructor reference later, with a renderer context, when it builds
		// its renderers. The renderer it produces draws every entity of that type, not just one
		// entity.
		event.registerEntityRenderer(LelyetiaEndModEntities.LEAFLURKER.get(), LeaflurkerRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.EMBER_HARE.get(), EmberHareRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.ROOTWALKER.get(), RootwalkerRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.FALLWISP.get(), FallwispRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.JUVENILE_BLAZE.get(), JuvenileBlazeRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.JUVENILE_WATCHLING.get(), JuvenileWatchlingRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.ACHONY_FOALKER.get(), AchonyFoalkerRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.GLIDED_BEETLE.get(), GlidedBeetleRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.VILLUSIONER.get(), VillusionerRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.ACHONY_WATCHER.get(), AchonyWatcherRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.AMBERTOOT.get(), AmbertootRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.SHARD_BEAST.get(), ShardBeastRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.VOIDLING.get(), VoidlingRenderer::new);
		// An entity type that is registered in LelyetiaEndModEntities but left out of this list
		// gets no renderer on the client.
		event.registerEntityRenderer(LelyetiaEndModEntities.JUVENILE_MINE_GUARDIAN.get(), JuvenileMineGuardianRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.JUVENILE_FORSAKEN.get(), JuvenileForsakenRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.JUVENILE_PHANTOM.get(), JuvenilePhantomRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.JUVENILE_CREEPER.get(), JuvenileCreeperRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.LUCERNIA_ELITE_WOLF.get(), LucerniaEliteWolfRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.LUCERNIA_GOLEM.get(), LucerniaGolemRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.ACHONY_WOLF.get(), AchonyWolfRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.AMBEDITE_LIZARD_WARRIOR.get(), AmbediteLizardWarriorRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.VOID_KNIGHT.get(), VoidKnightRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.ELITE_VOID_GOLEM.get(), EliteVoidGolemRenderer::new);
		event.registerEntityRenderer(LelyetiaEndModEntities.ELYNDRA.get(), ElyndraRenderer::new);
		// A new entity type needs a matching line here. The renderer's generic entity type has to
		// fit the entity type's class, or the call does not compile.
		event.registerEntityRenderer(LelyetiaEndModEntities.HELLISH_JUVENILE_BLAZE.get(), HellishJuvenileBlazeRenderer::new);
	}
}
