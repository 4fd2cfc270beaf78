// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition() {}
	public PartDefinition m_171599_(String p0, CubeListBuilder p1, PartPose p2) { return this; }
}
