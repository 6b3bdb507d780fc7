/*
 * Renderer for the achony foalker entity. It bakes the Modelachony_foalker layer and hands that
 * model, with the name "achony_foalker", to the shared mob renderer; the layer must already have a
 * registered definition for bakeLayer to succeed.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelachony_foalker;
import net.mcreator.lelyetiaend.entity.AchonyFoalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AchonyFoalkerRenderer extends LelyetiaEndMobRenderer<AchonyFoalkerEntity> {
	public AchonyFoalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelachony_foalker(context.bakeLayer(Modelachony_foalker.LAYER_LOCATION)), "achony_foalker");
	}
}
