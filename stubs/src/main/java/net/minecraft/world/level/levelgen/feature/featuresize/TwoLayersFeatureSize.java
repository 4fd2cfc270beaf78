// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

import net.minecraft.client.Minecraft;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize() {}
	public TwoLayersFeatureSize(int p0, int p1, int p2) {}
}
