/*
 * Registers client-side rendering for the acidic fluid through client event-bus handlers. One
 * handler binds a single fluid model to both the source and the flowing fluid. The other sets the
 * fog colour and fog distance seen while the camera is inside the acidic fluid type.
 */
package net.mcreator.lelyetiaend.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.lelyetiaend.init.LelyetiaEndModFluidTypes;
import net.mcreator.lelyetiaend.init.LelyetiaEndModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class AcidicFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The first texture is used for the still surface and the second for moving fluid, and the
		// same model is bound to both ACIDIC and FLOWING_ACIDIC.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("lelyetia_end:block/acidic_still")), new Material(Identifier.parse("lelyetia_end:block/acidic_flowing")), null, null), LelyetiaEndModFluids.ACIDIC,
				LelyetiaEndModFluids.FLOWING_ACIDIC);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only red, green and blue are replaced, and the incoming alpha in w is kept.
				fluidFogColor.set(0.80784315f, 0.4745098f, 0.9647059f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0.0f;
				// Fog starts at the camera and ends at 32 blocks at most, so a render distance of
				// 20 gives an end of 20 and a render distance of 96 gives an end of 32.
				data.environmentalEnd = Math.min(32.0f, renderDistance);
			}
		}, LelyetiaEndModFluidTypes.ACIDIC_TYPE);
	}
}
