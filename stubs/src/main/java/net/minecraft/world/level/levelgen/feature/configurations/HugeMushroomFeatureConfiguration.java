// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public HugeMushroomFeatureConfiguration() {}
	public HugeMushroomFeatureConfiguration(BlockStateProvider p0, BlockStateProvider p1, int p2) {}
}
