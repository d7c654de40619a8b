// Stand-in for the game (Forge): a registry kept as an ordered map from id to object (and back).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't use a null-value with the registry: " + name + " (" + key + ")");
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byId.put(key, value);
		byValue.put(value, key);
		nameObject(value, key);
	}

	/** Game objects that keep their own id (a setRegistryName(ResourceLocation) method) are told it. */
	private static void nameObject(Object value, ResourceLocation key) {
		try {
			value.getClass().getMethod("setRegistryName", ResourceLocation.class).invoke(value, key);
		} catch (NoSuchMethodException e) {
			// the object does not keep its id
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot name " + value + " " + key, e);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
