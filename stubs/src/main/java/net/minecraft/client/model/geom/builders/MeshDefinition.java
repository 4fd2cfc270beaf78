// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.Minecraft;

public class MeshDefinition {
	public MeshDefinition() {}
	public PartDefinition m_171576_() { return null; }
}
