// Stand-in for the game (Minecraft): a registry of values by key (used for the data-driven damage types).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register (stand-in: used while loading) */
	public Holder.Reference<T> register(ResourceLocation location, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.m_135785_(key, location), value);
		byLocation.put(location, ref);
		return ref;
	}

	/** getHolderOrThrow: throws for a key that is not registered, as the game does */
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		Holder.Reference<T> ref = byLocation.get(k.m_135782_());
		if (ref == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return ref;
	}
}
