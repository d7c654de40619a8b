// Stand-in for the game (Minecraft): the world's data-driven registries. Only the damage types exist: the vanilla ones
// plus every data/<namespace>/damage_type/*.json found on the classpath.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private static RegistryAccess instance;
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		registries.put(Registries.f_268580_, DamageTypes.load());
	}

	/** The one registry set of the stand-in game (both sides read the same data). */
	public static synchronized RegistryAccess standin() {
		if (instance == null)
			instance = new RegistryAccess();
		return instance;
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) r;
	}
}
