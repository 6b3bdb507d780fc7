/*
 * Registers, on the client only, the layer definition of each custom entity model. When the
 * layer-definition event fires, each model's LAYER_LOCATION key is paired with its static
 * createBodyLayer factory. Renderers later look up baked model parts by those same keys, so a
 * model left out of this list would have no layer to bake when its renderer asks for it. The model
 * classes are client code, and this subscriber is limited to the client dist, so nothing here runs
 * on a dedicated server.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.client.model.Modelachony_foalker;
import net.mcreator.lelyetiaend.client.model.Modelachony_watcher;
import net.mcreator.lelyetiaend.client.model.Modelachony_wolf;
import net.mcreator.lelyetiaend.client.model.Modelambedite_lizard_warrior;
import net.mcreator.lelyetiaend.client.model.Modelambertoot;
import net.mcreator.lelyetiaend.client.model.Modelelite_void_golem;
import net.mcreator.lelyetiaend.client.model.Modelelyndra;
import net.mcreator.lelyetiaend.client.model.Modelember_hare;
import net.mcreator.lelyetiaend.client.model.Modelfallwisp;
import net.mcreator.lelyetiaend.client.model.Modelglided_beetle;
import net.mcreator.lelyetiaend.client.model.Modelhellish_juvenile_blaze;
import net.mcreator.lelyetiaend.client.model.Modeljuvenile_blaze;
import net.mcreator.lelyetiaend.client.model.Modeljuvenile_creeper;
import net.mcreator.lelyetiaend.client.model.Modeljuvenile_forsaken;
import net.mcreator.lelyetiaend.client.model.Modeljuvenile_mine_guardian;
import net.mcreator.lelyetiaend.client.model.Modeljuvenile_phantom;
import net.mcreator.lelyetiaend.client.model.Modeljuvenile_watchling;
import net.mcreator.lelyetiaend.client.model.Modelleaflurker;
import net.mcreator.lelyetiaend.client.model.Modellucernia_elite_wolf;
import net.mcreator.lelyetiaend.client.model.Modellucernia_golem;
import net.mcreator.lelyetiaend.client.model.Modelrootwalker;
import net.mcreator.lelyetiaend.client.model.Modelshard_beast;
import net.mcreator.lelyetiaend.client.model.Modelvillusioner;
import net.mcreator.lelyetiaend.client.model.Modelvoid_knight;
import net.mcreator.lelyetiaend.client.model.Modelvoidling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this listener from being registered on a dedicated server, where the
 * client-side model and rendering classes are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LelyetiaEndModModels {
	/**
	 * Called once by the client during renderer setup. Every line pairs a key with a supplier and
	 * does no building itself, so no mesh is created inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference serves as the supplier. createBodyLayer runs only when the game
		// asks for the layer, not at the moment it is registered here.
		event.registerLayerDefinition(Modeljuvenile_watchling.LAYER_LOCATION, Modeljuvenile_watchling::createBodyLayer);
		event.registerLayerDefinition(Modelrootwalker.LAYER_LOCATION, Modelrootwalker::createBodyLayer);
		event.registerLayerDefinition(Modelachony_foalker.LAYER_LOCATION, Modelachony_foalker::createBodyLayer);
		event.registerLayerDefinition(Modelambertoot.LAYER_LOCATION, Modelambertoot::createBodyLayer);
		event.registerLayerDefinition(Modelglided_beetle.LAYER_LOCATION, Modelglided_beetle::createBodyLayer);
		event.registerLayerDefinition(Modeljuvenile_forsaken.LAYER_LOCATION, Modeljuvenile_forsaken::createBodyLayer);
		event.registerLayerDefinition(Modelshard_beast.LAYER_LOCATION, Modelshard_beast::createBodyLayer);
		event.registerLayerDefinition(Modelfallwisp.LAYER_LOCATION, Modelfallwisp::createBodyLayer);
		event.registerLayerDefinition(Modelleaflurker.LAYER_LOCATION, Modelleaflurker::createBodyLayer);
		event.registerLayerDefinition(Modelelyndra.LAYER_LOCATION, Modelelyndra::createBodyLayer);
		event.registerLayerDefinition(Modelachony_wolf.LAYER_LOCATION, Modelachony_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelambedite_lizard_warrior.LAYER_LOCATION, Modelambedite_lizard_warrior::createBodyLayer);
		event.registerLayerDefinition(Modeljuvenile_creeper.LAYER_LOCATION, Modeljuvenile_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelvoidling.LAYER_LOCATION, Modelvoidling::createBodyLayer);
		event.registerLayerDefinition(Modeljuvenile_blaze.LAYER_LOCATION, Modeljuvenile_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelember_hare.LAYER_LOCATION, Modelember_hare::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_knight.LAYER_LOCATION, Modelvoid_knight::createBodyLayer);
		// This model gets its own layer even though no spawn egg in the item registry names it.
		// The layer is keyed by its own LAYER_LOCATION, not by an item.
		event.registerLayerDefinition(Modelhellish_juvenile_blaze.LAYER_LOCATION, Modelhellish_juvenile_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelvillusioner.LAYER_LOCATION, Modelvillusioner::createBodyLayer);
		event.registerLayerDefinition(Modellucernia_elite_wolf.LAYER_LOCATION, Modellucernia_elite_wolf::createBodyLayer);
		event.registerLayerDefinition(Modellucernia_golem.LAYER_LOCATION, Modellucernia_golem::createBodyLayer);
		event.registerLayerDefinition(Modeljuvenile_mine_guardian.LAYER_LOCATION, Modeljuvenile_mine_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelachony_watcher.LAYER_LOCATION, Modelachony_watcher::createBodyLayer);
		event.registerLayerDefinition(Modeljuvenile_phantom.LAYER_LOCATION, Modeljuvenile_phantom::createBodyLayer);
		// The last entry. A new model class needs one more line of this form, or its renderer will
		// find no layer under its key.
		event.registerLayerDefinition(Modelelite_void_golem.LAYER_LOCATION, Modelelite_void_golem::createBodyLayer);
	}
}
