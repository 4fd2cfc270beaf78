// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.client.Minecraft;

public abstract class FoliagePlacer {
	public FoliagePlacer() {}
}
