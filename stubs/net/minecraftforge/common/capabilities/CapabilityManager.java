// Stand-in for the game (Forge): hands out one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	/** The capability for the token's type (the same object for the same type). */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		synchronized (INSTANCE.providers) {
			return (Capability<T>) INSTANCE.providers.computeIfAbsent(type.getType(), Capability::new);
		}
	}

	/** Marks a type's capability registered (RegisterCapabilitiesEvent.register). */
	static <T> Capability<T> register(Class<T> type) {
		synchronized (INSTANCE.providers) {
			@SuppressWarnings("unchecked")
			Capability<T> cap = (Capability<T>) INSTANCE.providers.computeIfAbsent(type.getName(), Capability::new);
			cap.markRegistered();
			return cap;
		}
	}
}
