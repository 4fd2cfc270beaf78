// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree");
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch");
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = vanilla("huge_red_mushroom");
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = vanilla("huge_brown_mushroom");
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("disk");
	private final Codec<FC> configuredCodec;

	/** Vanilla features are not part of the stand-in: placing one places nothing. */
	private static <C extends FeatureConfiguration> Feature<C> vanilla(String name) {
		Feature<C> feature = new Feature<C>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		// Gives false for any reader that is not also a BlockGetter, where Minecraft tests the
		// state through the reader itself.
		return level instanceof net.minecraft.world.level.BlockGetter getter && getter.m_8055_(pos).m_60795_();
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
