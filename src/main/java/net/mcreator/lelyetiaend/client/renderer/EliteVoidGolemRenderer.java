/*
 * Renders EliteVoidGolemEntity by baking the Modelelite_void_golem layer for
 * LelyetiaEndMobRenderer; the "elite_void_golem" id resolves to
 * lelyetia_end:textures/entities/elite_void_golem.png for every instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelelite_void_golem;
import net.mcreator.lelyetiaend.entity.EliteVoidGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EliteVoidGolemRenderer extends LelyetiaEndMobRenderer<EliteVoidGolemEntity> {
	public EliteVoidGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelite_void_golem(context.bakeLayer(Modelelite_void_golem.LAYER_LOCATION)), "elite_void_golem");
	}
}
