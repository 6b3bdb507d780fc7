/*
 * Draws AmbertootEntity with the layer baked from Modelambertoot via the shared base renderer; the
 * "ambertoot" id fixes its texture at lelyetia_end:textures/entities/ambertoot.png.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelambertoot;
import net.mcreator.lelyetiaend.entity.AmbertootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmbertootRenderer extends LelyetiaEndMobRenderer<AmbertootEntity> {
	public AmbertootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelambertoot(context.bakeLayer(Modelambertoot.LAYER_LOCATION)), "ambertoot");
	}
}
