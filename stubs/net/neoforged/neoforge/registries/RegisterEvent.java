// Stand-in for NeoForge: registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<Object> registry;

	@SuppressWarnings("unchecked")
	public RegisterEvent(Registry<?> registry) {
		this.registry = (Registry<Object>) registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Identifier name, Supplier<T> value) {
		if (key.equals(registry.key()))
			registry.register(name, value.get());
	}
}
