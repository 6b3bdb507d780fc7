/*
 * Renderer for the achony watcher entity. It bakes the Modelachony_watcher layer and hands that
 * model, with the name "achony_watcher", to the shared mob renderer; the layer must already have a
 * registered definition for bakeLayer to succeed.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelachony_watcher;
import net.mcreator.lelyetiaend.entity.AchonyWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AchonyWatcherRenderer extends LelyetiaEndMobRenderer<AchonyWatcherEntity> {
	public AchonyWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelachony_watcher(context.bakeLayer(Modelachony_watcher.LAYER_LOCATION)), "achony_watcher");
	}
}
