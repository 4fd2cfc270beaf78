// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public Feature() {}
	public Feature(Codec<FC> p0) {}
	public static Feature<TreeConfiguration> f_65760_;
	public static Feature<RandomPatchConfiguration> f_65763_;
	public static Feature<HugeMushroomFeatureConfiguration> f_65771_;
	public static Feature<HugeMushroomFeatureConfiguration> f_65772_;
	public static Feature<DiskConfiguration> f_65781_;
	public static boolean m_65810_(LevelSimulatedReader p0, BlockPos p1) { return false; }
	public ConfiguredFeature<FC, ?> m_65815_(FC p0) { return null; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> p0);
}
