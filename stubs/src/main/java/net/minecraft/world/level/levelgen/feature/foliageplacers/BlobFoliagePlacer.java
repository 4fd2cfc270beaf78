// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.client.Minecraft;
import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer() {}
	public BlobFoliagePlacer(IntProvider p0, IntProvider p1, int p2) {}
}
