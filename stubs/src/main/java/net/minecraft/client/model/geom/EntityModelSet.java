// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions known when the client starts (the game's and those mods registered); bakes a part tree for a layer. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = Map.copyOf(LayerDefinitions.m_171110_());

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
