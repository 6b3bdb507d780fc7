/*
 * Renders JuvenileBlazeEntity by baking the Modeljuvenile_blaze layer for the shared base
 * renderer; the "juvenile_blaze" id gives the single texture
 * lelyetia_end:textures/entities/juvenile_blaze.png.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modeljuvenile_blaze;
import net.mcreator.lelyetiaend.entity.JuvenileBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuvenileBlazeRenderer extends LelyetiaEndMobRenderer<JuvenileBlazeEntity> {
	public JuvenileBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuvenile_blaze(context.bakeLayer(Modeljuvenile_blaze.LAYER_LOCATION)), "juvenile_blaze");
	}
}
