/*
 * Renders EmberHareEntity by baking the Modelember_hare layer for the shared base renderer; the
 * "ember_hare" id points at lelyetia_end:textures/entities/ember_hare.png.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelember_hare;
import net.mcreator.lelyetiaend.entity.EmberHareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmberHareRenderer extends LelyetiaEndMobRenderer<EmberHareEntity> {
	public EmberHareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelember_hare(context.bakeLayer(Modelember_hare.LAYER_LOCATION)), "ember_hare");
	}
}
