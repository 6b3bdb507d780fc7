/*
 * Draws VoidlingEntity with the layer baked from Modelvoidling through LelyetiaEndMobRenderer; the
 * "voidling" id fixes its texture at lelyetia_end:textures/entities/voidling.png for every
 * instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelvoidling;
import net.mcreator.lelyetiaend.entity.VoidlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidlingRenderer extends LelyetiaEndMobRenderer<VoidlingEntity> {
	public VoidlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidling(context.bakeLayer(Modelvoidling.LAYER_LOCATION)), "voidling");
	}
}
