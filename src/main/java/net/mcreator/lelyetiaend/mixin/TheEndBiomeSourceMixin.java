/*
 * Hooks the End biome source so that each point where vanilla picks End Highlands gets one of the
 * mod's highlands biomes instead. TheEndBiomes chooses that biome from a value that depends only
 * on the coordinates.
 */
package net.mcreator.lelyetiaend.mixin;

import java.util.Random;

import net.mcreator.lelyetiaend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void lelyetia_end$pickHighlands(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Injected at return so that vanilla's own choice is known; every other biome passes
		// through unchanged.
		if (cir.getReturnValue().is(Biomes.END_HIGHLANDS)) {
			// x and z count in fours of blocks, so one value holds over 64 by 64 blocks.
			double value = new Random(((long) (x >> 4) << 32) ^ (z >> 4)).nextDouble();
			// The same cell always gives the same seed and so the same biome, and the world seed
			// plays no part. The lookup reads the running server's registry, so a server must be
			// running.
			cir.setReturnValue(ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(TheEndBiomes.pickHighlandsBiome(value)));
		}
	}
}
