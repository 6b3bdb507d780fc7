/*
 * Draws AchonyWolfEntity through LelyetiaEndMobRenderer with the layer baked from
 * Modelachony_wolf; the "achony_wolf" id gives texture
 * lelyetia_end:textures/entities/achony_wolf.png for every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelachony_wolf;
import net.mcreator.lelyetiaend.entity.AchonyWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AchonyWolfRenderer extends LelyetiaEndMobRenderer<AchonyWolfEntity> {
	public AchonyWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelachony_wolf(context.bakeLayer(Modelachony_wolf.LAYER_LOCATION)), "achony_wolf");
	}
}
