/*
 * Renders GlidedBeetleEntity by baking the Modelglided_beetle layer and handing it to
 * LelyetiaEndMobRenderer; the "glided_beetle" id selects
 * lelyetia_end:textures/entities/glided_beetle.png.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelglided_beetle;
import net.mcreator.lelyetiaend.entity.GlidedBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlidedBeetleRenderer extends LelyetiaEndMobRenderer<GlidedBeetleEntity> {
	public GlidedBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglided_beetle(context.bakeLayer(Modelglided_beetle.LAYER_LOCATION)), "glided_beetle");
	}
}
