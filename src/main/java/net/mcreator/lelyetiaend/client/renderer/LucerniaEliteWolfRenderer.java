/*
 * Draws LucerniaEliteWolfEntity through LelyetiaEndMobRenderer using the layer baked from
 * Modellucernia_elite_wolf; the "lucernia_elite_wolf" id resolves to
 * lelyetia_end:textures/entities/lucernia_elite_wolf.png for every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modellucernia_elite_wolf;
import net.mcreator.lelyetiaend.entity.LucerniaEliteWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LucerniaEliteWolfRenderer extends LelyetiaEndMobRenderer<LucerniaEliteWolfEntity> {
	public LucerniaEliteWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellucernia_elite_wolf(context.bakeLayer(Modellucernia_elite_wolf.LAYER_LOCATION)), "lucernia_elite_wolf");
	}
}
