/*
 * Draws RootwalkerEntity with the layer baked from Modelrootwalker through LelyetiaEndMobRenderer;
 * the "rootwalker" id fixes its texture at lelyetia_end:textures/entities/rootwalker.png for every
 * instance.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelrootwalker;
import net.mcreator.lelyetiaend.entity.RootwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RootwalkerRenderer extends LelyetiaEndMobRenderer<RootwalkerEntity> {
	public RootwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrootwalker(context.bakeLayer(Modelrootwalker.LAYER_LOCATION)), "rootwalker");
	}
}
