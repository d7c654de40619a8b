// Stand-in for the game (Forge) host plumbing: finds the capability objects an attached provider hands out,
// without naming the mod's classes (the example's `vars` prints their public fields). A provider hands out its
// objects through LazyOptional fields, as Forge's capability providers do; each one present is resolved.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class CapabilityObjects {
	private CapabilityObjects() {
	}

	/** The objects the provider's LazyOptional fields hold, in field order, each once. */
	public static List<Object> of(ICapabilityProvider provider) {
		Map<Object, Boolean> seen = new IdentityHashMap<>();
		List<Object> out = new ArrayList<>();
		for (Class<?> c = provider.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) || !LazyOptional.class.isAssignableFrom(f.getType()))
					continue;
				try {
					f.setAccessible(true);
					LazyOptional<?> lo = (LazyOptional<?>) f.get(provider);
					if (lo == null)
						continue;
					lo.resolve().ifPresent(o -> {
						if (seen.put(o, Boolean.TRUE) == null)
							out.add(o);
					});
				} catch (ReflectiveOperationException | RuntimeException e) {
					// a field that cannot be read holds nothing to show
				}
			}
		return out;
	}
}
