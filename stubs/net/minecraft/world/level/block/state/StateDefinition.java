// Stand-in for the game (Minecraft): the properties a block's states have, and every state of it.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
	}

	/** getProperty(name) */
	public Property<?> m_61081_(String name) {
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			// The game rejects a duplicate or invalid property with IllegalArgumentException; here
			// a same-named property simply replaces the earlier one.
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public List<Property<?>> properties() {
			return new ArrayList<>(properties.values());
		}

		/** create(any) */
		public StateDefinition<O, S> build(S any) {
			return new StateDefinition<>(properties(), any);
		}
	}
}
