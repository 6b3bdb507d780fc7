/*
 * Draws ElyndraEntity through LelyetiaEndMobRenderer using the baked Modelelyndra layer; the
 * "elyndra" id gives the single texture lelyetia_end:textures/entities/elyndra.png.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelelyndra;
import net.mcreator.lelyetiaend.entity.ElyndraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElyndraRenderer extends LelyetiaEndMobRenderer<ElyndraEntity> {
	public ElyndraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelyndra(context.bakeLayer(Modelelyndra.LAYER_LOCATION)), "elyndra");
	}
}
