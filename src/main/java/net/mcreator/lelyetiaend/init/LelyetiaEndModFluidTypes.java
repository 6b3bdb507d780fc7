/*
 * Registers one NeoForge fluid type, lelyetia_end:acidic, built by AcidicFluidType's no-argument
 * constructor. The holder resolves only after the fluid type registry has been filled.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.fluid.types.AcidicFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LelyetiaEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "lelyetia_end");
	public static final DeferredHolder<FluidType, FluidType> ACIDIC_TYPE = REGISTRY.register("acidic", AcidicFluidType::new);
}
