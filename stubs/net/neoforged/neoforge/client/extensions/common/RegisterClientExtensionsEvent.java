// Stand-in for NeoForge: registers client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.function.Supplier;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<? extends FluidType>... types) {
		for (Supplier<? extends FluidType> type : types)
			IClientFluidTypeExtensions.BY_TYPE.put(type.get(), extensions);
	}
}
