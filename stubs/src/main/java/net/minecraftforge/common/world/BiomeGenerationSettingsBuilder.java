// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder() {}
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration p0) { return null; }
}
