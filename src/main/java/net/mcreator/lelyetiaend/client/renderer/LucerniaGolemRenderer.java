/*
 * Renders LucerniaGolemEntity by baking the Modellucernia_golem layer and passing it to the shared
 * base renderer; the "lucernia_golem" id gives lelyetia_end:textures/entities/lucernia_golem.png
 * as its texture.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modellucernia_golem;
import net.mcreator.lelyetiaend.entity.LucerniaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LucerniaGolemRenderer extends LelyetiaEndMobRenderer<LucerniaGolemEntity> {
	public LucerniaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellucernia_golem(context.bakeLayer(Modellucernia_golem.LAYER_LOCATION)), "lucernia_golem");
	}
}
