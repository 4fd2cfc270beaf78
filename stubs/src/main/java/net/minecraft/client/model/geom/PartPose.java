// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.Minecraft;

public class PartPose {
	public PartPose() {}
	public static PartPose m_171419_(float p0, float p1, float p2) { return null; }
	public static PartPose m_171423_(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
}
