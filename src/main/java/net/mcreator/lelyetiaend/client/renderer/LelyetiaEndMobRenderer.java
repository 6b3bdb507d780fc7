/*
 * Shared renderer for the mod's mobs: each subclass passes a baked model and an id, and the id
 * fixes one texture that is returned for every frame regardless of render state.
 */
package net.mcreator.lelyetiaend.client.renderer;

import net.mcreator.lelyetiaend.client.model.PlaceholderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public class LelyetiaEndMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, PlaceholderModel> {
	private final Identifier texture;

	public LelyetiaEndMobRenderer(EntityRendererProvider.Context context, PlaceholderModel model, String id) {
		// 0.5f is the shadow radius handed to MobRenderer, the same for every mob drawn by this
		// class.
		super(context, model, 0.5f);
		// Built once per renderer; for id "voidling" this yields
		// lelyetia_end:textures/entities/voidling.png.
		this.texture = Identifier.fromNamespaceAndPath("lelyetia_end", "textures/entities/" + id + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
