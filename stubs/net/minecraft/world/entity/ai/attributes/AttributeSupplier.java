// Stand-in for the game (Minecraft): the attributes an entity type starts with, and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	/** Stand-in: every attribute and base value. */
	public Map<Attribute, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		/** add(attribute) with its default value */
		public Builder m_22266_(Attribute a) {
			values.put(a, a.m_22082_());
			return this;
		}

		/** add(attribute, value) */
		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
