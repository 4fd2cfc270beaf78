// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	public DiskConfiguration() {}
	public DiskConfiguration(BlockState p0, IntProvider p1, int p2, List<BlockState> p3) {}
}
