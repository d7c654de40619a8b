// Stand-in for the game (Minecraft): a level's saved data by name (kept in memory for the running game).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/** computeIfAbsent(load, create, name) */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData d = cache.get(name);
		if (d == null) {
			d = create.get();
			cache.put(name, d);
		}
		return (T) d;
	}

	/** Stand-in: every saved data of the level, by name (the example's `map` prints them). */
	public Map<String, SavedData> all() {
		return new java.util.TreeMap<>(cache);
	}
}
