// Stand-in for the game (Forge): a handle to a registered object, filled once its registry has been filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Looks the value up lazily, keeping the first non-null result; Forge instead sets it when its
 * registry fills.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		if (value == null)
			value = (T) registry.getValue(name);
		return value;
	}

	@Override
	public T get() {
		T v = lookup();
		Objects.requireNonNull(v, () -> "Registry Object not present: " + name);
		return v;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return lookup() != null;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
