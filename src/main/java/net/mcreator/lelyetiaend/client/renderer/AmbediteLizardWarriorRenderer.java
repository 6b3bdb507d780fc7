/*
 * Renders AmbediteLizardWarriorEntity by baking the Modelambedite_lizard_warrior layer and passing
 * it to LelyetiaEndMobRenderer; the "ambedite_lizard_warrior" id selects
 * lelyetia_end:textures/entities/ambedite_lizard_warrior.png as its one texture.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelambedite_lizard_warrior;
import net.mcreator.lelyetiaend.entity.AmbediteLizardWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmbediteLizardWarriorRenderer extends LelyetiaEndMobRenderer<AmbediteLizardWarriorEntity> {
	public AmbediteLizardWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelambedite_lizard_warrior(context.bakeLayer(Modelambedite_lizard_warrior.LAYER_LOCATION)), "ambedite_lizard_warrior");
	}
}
