// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.biome;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public BiomeGenerationSettings() {}
	public static class Builder {
		public Builder() {}
		public BiomeGenerationSettings m_47831_() { return null; }
		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration p0, ConfiguredFeature<?, ?> p1) { return null; }
		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> p0) { return null; }
		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> p0) { return null; }
	}
}
