// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.client.Minecraft;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer() {}
	public StraightTrunkPlacer(int p0, int p1, int p2) {}
}
