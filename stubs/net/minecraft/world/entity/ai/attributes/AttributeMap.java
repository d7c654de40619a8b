// Stand-in for the game (Minecraft): the attribute values of one entity, started from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	/** getValue */
	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		return i == null ? a.m_22082_() : i.m_22135_();
	}
}
