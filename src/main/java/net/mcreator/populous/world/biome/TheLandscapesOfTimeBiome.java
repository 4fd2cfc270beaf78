/*
 * Defines a DESERT-category biome with no precipitation, an ORANGE_CLOCK and ORANGE_SAND surface,
 * one vanilla structure, a disk feature, two vanilla default feature sets and no spawners of its
 * own. createBiome fills CONFIGURED_FEATURES through register and so must run before init, which
 * registers that map and the surface builder, then gives the biome Forge types and a DESERT pool
 * entry.
 */
package net.mcreator.populous.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.populous.init.PopulousModBiomes;
import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class TheLandscapesOfTimeBiome {
	/**
	 * The second and third states are both ORANGE_SAND, so the layers below the top, including
	 * underwater ground, are sand.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(PopulousModBlocks.ORANGE_CLOCK.m_49966_(), PopulousModBlocks.ORANGE_SAND.m_49966_(), PopulousModBlocks.ORANGE_SAND.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-6710887).m_48037_(329011).m_48040_(-10066330)
				.m_48043_(-6661090).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Adds the vanilla structure StructureFeatures.f_127240_ before any features.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// The disk places Blocks.f_49994_ with a radius from UniformInt bounds 2 and 3 and
		// half-height 2, replacing only ORANGE_CLOCK and ORANGE_SAND blocks; it is stored as
		// populous:disk_gravel_the_landscapes_of_time.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_.m_65815_(
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(PopulousModBlocks.ORANGE_CLOCK.m_49966_(), PopulousModBlocks.ORANGE_SAND.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner entries are added, so this biome's own spawn lists stay empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1f).m_47607_(0.2f).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("populous", "the_landscapes_of_time"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Tagged WASTELAND, SPOOKY and RARE, then added to the DESERT pool at weight 5, the same
		// weight the forest biome gets in the WARM pool.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PopulousModBiomes.THE_LANDSCAPES_OF_TIME)), BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.RARE);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PopulousModBiomes.THE_LANDSCAPES_OF_TIME)), 5));
	}

	/**
	 * Keys are populous:<name>_the_landscapes_of_time; as a HashMap, a repeated name replaces the
	 * earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("populous", name + "_" + "the_landscapes_of_time"), configuredFeature);
		return configuredFeature;
	}
}
