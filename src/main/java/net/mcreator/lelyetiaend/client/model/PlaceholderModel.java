/*
 * Common base for the entity models in this package: each subclass only adds a layer key from
 * layer(), and createBodyLayer supplies one mesh, a single cube on a 32x32 texture, that any of
 * those keys can be given.
 */
package net.mcreator.lelyetiaend.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PlaceholderModel extends EntityModel<LivingEntityRenderState> {
	public PlaceholderModel(ModelPart root) {
		super(root);
	}

	protected static ModelLayerLocation layer(String name) {
		// "model" and the name are joined with no separator, so "voidling" gives
		// lelyetia_end:modelvoidling; the registered layer definitions and bakeLayer calls must
		// use these exact keys.
		return new ModelLayerLocation(Identifier.fromNamespaceAndPath("lelyetia_end", "model" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box corner (-4, 16, -4) with size 8 on each axis spans x and z from -4 to 4 and y from
		// 16 to 24, posed at the origin.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
