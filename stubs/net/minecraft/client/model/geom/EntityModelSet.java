// Stand-in for the game (Minecraft): the layer definitions by location; baking one builds its part tree.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public void setRoots(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots.clear();
		this.roots.putAll(roots);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}

	public boolean has(ModelLayerLocation location) {
		return roots.containsKey(location);
	}
}
