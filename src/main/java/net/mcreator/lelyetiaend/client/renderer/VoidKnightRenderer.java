/*
 * Renders VoidKnightEntity by baking the Modelvoid_knight layer and passing it to the shared base
 * renderer; the "void_knight" id gives lelyetia_end:textures/entities/void_knight.png as its
 * texture.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.Modelvoid_knight;
import net.mcreator.lelyetiaend.entity.VoidKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidKnightRenderer extends LelyetiaEndMobRenderer<VoidKnightEntity> {
	public VoidKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_knight(context.bakeLayer(Modelvoid_knight.LAYER_LOCATION)), "void_knight");
	}
}
