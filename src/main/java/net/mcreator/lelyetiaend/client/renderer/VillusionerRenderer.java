/*
 * Draws VillusionerEntity through LelyetiaEndMobRenderer using the layer baked from
 * Modelvillusioner; the "villusioner" id resolves to
 * lelyetia_end:textures/entities/villusioner.png for every instance of it.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelvillusioner;
import net.mcreator.lelyetiaend.entity.VillusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillusionerRenderer extends LelyetiaEndMobRenderer<VillusionerEntity> {
	public VillusionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillusioner(context.bakeLayer(Modelvillusioner.LAYER_LOCATION)), "villusioner");
	}
}
