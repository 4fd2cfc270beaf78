// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.client.Minecraft;

public class SimpleBlockPlacer extends BlockPlacer {
	public SimpleBlockPlacer() {}
	public static SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
