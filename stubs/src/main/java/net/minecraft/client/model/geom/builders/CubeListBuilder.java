// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.Minecraft;

public class CubeListBuilder {
	public CubeListBuilder() {}
	public static CubeListBuilder m_171558_() { return null; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171488_(float p0, float p1, float p2, float p3, float p4, float p5, CubeDeformation p6) { return this; }
	public CubeListBuilder m_171514_(int p0, int p1) { return this; }
	public CubeListBuilder m_171555_(boolean p0) { return this; }
}
