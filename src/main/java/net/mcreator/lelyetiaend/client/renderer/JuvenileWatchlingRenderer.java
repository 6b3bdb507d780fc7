/*
 * Draws JuvenileWatchlingEntity with the layer baked from Modeljuvenile_watchling through
 * LelyetiaEndMobRenderer; the "juvenile_watchling" id fixes its texture at
 * lelyetia_end:textures/entities/juvenile_watchling.png for every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modeljuvenile_watchling;
import net.mcreator.lelyetiaend.entity.JuvenileWatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuvenileWatchlingRenderer extends LelyetiaEndMobRenderer<JuvenileWatchlingEntity> {
	public JuvenileWatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuvenile_watchling(context.bakeLayer(Modeljuvenile_watchling.LAYER_LOCATION)), "juvenile_watchling");
	}
}
