/*
 * During common setup, adds three lelyetia_end biomes to the End highlands through TheEndBiomes,
 * passing 10.0 for the two forests and 15.0 for shattered_lands.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LelyetiaEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with those of other mods, so the additions are
		// queued with enqueueWork, which runs them one after another on the main thread.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("lelyetia_end:lelyetia_forest")), 10.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("lelyetia_end:achony_forest")), 10.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("lelyetia_end:shattered_lands")), 15.0);
		});
	}
}
