// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return new ModelPart();
	}
}
