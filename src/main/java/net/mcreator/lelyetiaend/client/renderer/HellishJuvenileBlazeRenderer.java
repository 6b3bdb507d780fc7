/*
 * Draws HellishJuvenileBlazeEntity through LelyetiaEndMobRenderer using the layer baked from
 * Modelhellish_juvenile_blaze; the "hellish_juvenile_blaze" id resolves to
 * lelyetia_end:textures/entities/hellish_juvenile_blaze.png for every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelhellish_juvenile_blaze;
import net.mcreator.lelyetiaend.entity.HellishJuvenileBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellishJuvenileBlazeRenderer extends LelyetiaEndMobRenderer<HellishJuvenileBlazeEntity> {
	public HellishJuvenileBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellish_juvenile_blaze(context.bakeLayer(Modelhellish_juvenile_blaze.LAYER_LOCATION)), "hellish_juvenile_blaze");
	}
}
