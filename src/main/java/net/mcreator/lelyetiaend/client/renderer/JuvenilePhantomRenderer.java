/*
 * Renders JuvenilePhantomEntity by baking the Modeljuvenile_phantom layer and passing it to the
 * shared base renderer; the "juvenile_phantom" id gives
 * lelyetia_end:textures/entities/juvenile_phantom.png as its texture.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modeljuvenile_phantom;
import net.mcreator.lelyetiaend.entity.JuvenilePhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuvenilePhantomRenderer extends LelyetiaEndMobRenderer<JuvenilePhantomEntity> {
	public JuvenilePhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuvenile_phantom(context.bakeLayer(Modeljuvenile_phantom.LAYER_LOCATION)), "juvenile_phantom");
	}
}
