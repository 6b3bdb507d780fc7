/*
 * Renders JuvenileForsakenEntity by baking the Modeljuvenile_forsaken layer for
 * LelyetiaEndMobRenderer; the "juvenile_forsaken" id selects
 * lelyetia_end:textures/entities/juvenile_forsaken.png as the one texture used for it.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modeljuvenile_forsaken;
import net.mcreator.lelyetiaend.entity.JuvenileForsakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuvenileForsakenRenderer extends LelyetiaEndMobRenderer<JuvenileForsakenEntity> {
	public JuvenileForsakenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuvenile_forsaken(context.bakeLayer(Modeljuvenile_forsaken.LAYER_LOCATION)), "juvenile_forsaken");
	}
}
