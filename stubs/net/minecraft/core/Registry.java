// Stand-in for the game (Minecraft): a registry of values by key (used for the data-driven damage types).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** key */
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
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

	/** getHolder */
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		return Optional.ofNullable(byLocation.get(k.m_135782_()));
	}

	/** get(ResourceKey) */
	public T m_6246_(ResourceKey<T> k) {
		Holder.Reference<T> ref = byLocation.get(k.m_135782_());
		return ref == null ? null : ref.m_203334_();
	}

	/** get(ResourceLocation) */
	public T m_7745_(ResourceLocation loc) {
		Holder.Reference<T> ref = byLocation.get(loc);
		return ref == null ? null : ref.m_203334_();
	}

	/** getKey */
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, Holder.Reference<T>> e : byLocation.entrySet())
			if (e.getValue().m_203334_() == value)
				return e.getKey();
		return null;
	}

	/** containsKey */
	public boolean m_7804_(ResourceLocation loc) {
		return byLocation.containsKey(loc);
	}

	/** keySet */
	public Set<ResourceLocation> m_6566_() {
		return byLocation.keySet();
	}
}
