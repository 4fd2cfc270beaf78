// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public RandomPatchConfiguration() {}
	public static Codec<RandomPatchConfiguration> f_67902_;
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder() {}
		public GrassConfigurationBuilder(BlockStateProvider p0, BlockPlacer p1) {}
		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int p0) { return null; }
		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() { return null; }
		public RandomPatchConfiguration m_68003_() { return null; }
	}
}
