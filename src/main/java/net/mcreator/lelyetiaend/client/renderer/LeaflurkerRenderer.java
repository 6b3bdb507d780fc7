/*
 * Renders LeaflurkerEntity by baking the Modelleaflurker layer for LelyetiaEndMobRenderer; the
 * "leaflurker" id selects lelyetia_end:textures/entities/leaflurker.png as the single texture for
 * every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelleaflurker;
import net.mcreator.lelyetiaend.entity.LeaflurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeaflurkerRenderer extends LelyetiaEndMobRenderer<LeaflurkerEntity> {
	public LeaflurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleaflurker(context.bakeLayer(Modelleaflurker.LAYER_LOCATION)), "leaflurker");
	}
}
