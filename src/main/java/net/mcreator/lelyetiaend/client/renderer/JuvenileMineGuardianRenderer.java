/*
 * Draws JuvenileMineGuardianEntity through LelyetiaEndMobRenderer with the layer baked from
 * Modeljuvenile_mine_guardian; the "juvenile_mine_guardian" id resolves to
 * lelyetia_end:textures/entities/juvenile_mine_guardian.png for every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modeljuvenile_mine_guardian;
import net.mcreator.lelyetiaend.entity.JuvenileMineGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuvenileMineGuardianRenderer extends LelyetiaEndMobRenderer<JuvenileMineGuardianEntity> {
	public JuvenileMineGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuvenile_mine_guardian(context.bakeLayer(Modeljuvenile_mine_guardian.LAYER_LOCATION)), "juvenile_mine_guardian");
	}
}
