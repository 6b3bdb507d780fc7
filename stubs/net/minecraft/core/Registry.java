// Stand-in for Minecraft: a registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(Identifier id, T value) {
		// A duplicate id silently overwrites here, whereas Minecraft's registries reject it.
		byId.put(id, value);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		// A missing key throws NullPointerException here, where Minecraft throws
		// IllegalStateException.
		return new Holder<>(key, Objects.requireNonNull(getValue(key.identifier()), key::toString));
	}

	public Identifier getKey(T value) {
		return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
