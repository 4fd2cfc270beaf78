// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	public UniformHeight() {}
	public static UniformHeight m_162034_(VerticalAnchor p0, VerticalAnchor p1) { return null; }
}
