/*
 * Draws FallwispEntity with the layer baked from Modelfallwisp through LelyetiaEndMobRenderer; the
 * "fallwisp" id fixes its texture at lelyetia_end:textures/entities/fallwisp.png.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelfallwisp;
import net.mcreator.lelyetiaend.entity.FallwispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FallwispRenderer extends LelyetiaEndMobRenderer<FallwispEntity> {
	public FallwispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfallwisp(context.bakeLayer(Modelfallwisp.LAYER_LOCATION)), "fallwisp");
	}
}
