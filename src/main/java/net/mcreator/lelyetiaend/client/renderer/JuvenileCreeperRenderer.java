/*
 * Draws JuvenileCreeperEntity with the layer baked from Modeljuvenile_creeper through
 * LelyetiaEndMobRenderer; the "juvenile_creeper" id fixes its texture at
 * lelyetia_end:textures/entities/juvenile_creeper.png for every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modeljuvenile_creeper;
import net.mcreator.lelyetiaend.entity.JuvenileCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuvenileCreeperRenderer extends LelyetiaEndMobRenderer<JuvenileCreeperEntity> {
	public JuvenileCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuvenile_creeper(context.bakeLayer(Modeljuvenile_creeper.LAYER_LOCATION)), "juvenile_creeper");
	}
}
