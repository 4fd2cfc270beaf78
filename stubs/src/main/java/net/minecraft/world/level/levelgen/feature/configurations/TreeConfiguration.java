// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public TreeConfiguration() {}
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder() {}
		public TreeConfigurationBuilder(BlockStateProvider p0, TrunkPlacer p1, BlockStateProvider p2, BlockStateProvider p3, FoliagePlacer p4, FeatureSize p5) {}
		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> p0) { return null; }
		public TreeConfiguration m_68251_() { return null; }
	}
}
