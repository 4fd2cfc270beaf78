// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.data;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	public BuiltinRegistries() {}
	public static Registry<ConfiguredSurfaceBuilder<?>> f_123859_;
	public static Registry<ConfiguredFeature<?, ?>> f_123861_;
	public static Registry<Biome> f_123865_;
}
