/*
 * Declares the mod's particle types in a deferred registry under the lelyetia_end namespace; the
 * client provider hookup later resolves DRIP_ACIDIC through this holder.
 */
package net.mcreator.lelyetiaend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LelyetiaEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "lelyetia_end");
	/**
	 * The false flag leaves the client's normal particle limits in force for drip_acidic.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIP_ACIDIC = REGISTRY.register("drip_acidic", () -> new SimpleParticleType(false));
}
