/*
 * Scatters SNOW_MAN_STATUE blocks as small ore veins that may replace only two block types, in one
 * dimension and only where a procedure allows it. CONFIGURED_FEATURE pairs FEATURE with an
 * OreConfiguration whose target is the nested rule test and whose vein size is 3. It also applies
 * a uniform height range built from anchors 0 and 125, then chains further settings ending in 10.
 * Placement checks the dimension, then asks SnowManStatueNaturalSpawnsProcedure about the origin
 * coordinates. Only when both checks pass does it run the inherited ore placement, which consults
 * the rule test before replacing blocks.
 */
package net.mcreator.populous.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.procedures.SnowManStatueNaturalSpawnsProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SnowManStatueFeature extends OreFeature {
	public static final SnowManStatueFeature FEATURE = (SnowManStatueFeature) new SnowManStatueFeature()
			.setRegistryName("populous:snow_man_statue");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
					SnowManStatueFeatureRuleTest.INSTANCE,
					PopulousModBlocks.SNOW_MAN_STATUE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
							VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SnowManStatueFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension test comes first, so the procedure never runs in other dimensions.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The origin is split into separate ints because the procedure takes coordinates rather
		// than a position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer aborts placement before the inherited ore logic runs.
		if (!SnowManStatueNaturalSpawnsProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	private static class SnowManStatueFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves every use, and the codec below always yields this same object
		 * because the test has no settings.
		 */
		static final SnowManStatueFeatureRuleTest INSTANCE = new SnowManStatueFeatureRuleTest();
		static final Codec<SnowManStatueFeatureRuleTest> codec = Codec
				.unit(() -> {
					return SnowManStatueFeatureRuleTest.INSTANCE;
				});
		/**
		 * This registration runs when the nested class is first initialized, which happens when
		 * CONFIGURED_FEATURE reads INSTANCE; m_7319_ returns this same type.
		 */
		static final RuleTestType<SnowManStatueFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(
						Registry.f_122861_,
						new ResourceLocation(
								"populous:snow_man_statue_match"),
						() -> {
							return SnowManStatueFeatureRuleTest.codec;
						});

		/**
		 * Accepts a state only when its block is Blocks.f_50125_ or Blocks.f_50127_. Block
		 * properties are ignored, and every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50125_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50127_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
