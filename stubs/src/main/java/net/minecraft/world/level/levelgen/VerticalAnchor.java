// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.client.Minecraft;

public abstract class VerticalAnchor {
	public VerticalAnchor() {}
	public static VerticalAnchor m_158922_(int p0) { return null; }
	public static VerticalAnchor m_158930_(int p0) { return null; }
	public static VerticalAnchor m_158935_(int p0) { return null; }
}
