// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.Minecraft;

public class LayerDefinition {
	public LayerDefinition() {}
	public static LayerDefinition m_171565_(MeshDefinition p0, int p1, int p2) { return null; }
}
