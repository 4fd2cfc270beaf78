/*
 * Collects the mod's world-generation features in one static map, pairing each with the generation
 * step it runs in, the biomes it may appear in and its configured form. On the mod event bus, the
 * feature registry event registers every feature and then files each configured feature under that
 * feature's own registry name. Separately, on the Forge event bus, each biome load walks the same
 * map and adds the configured feature to that biome's chosen step. The map is filled in a static
 * initializer, so it is complete before either handler can run.
 */
package net.mcreator.populous.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.populous.world.features.AllClocksTreeFeature;
import net.mcreator.populous.world.features.AncientClockMerchantShopFeature;
import net.mcreator.populous.world.features.CuckooBirdTreeFeature;
import net.mcreator.populous.world.features.CyclopCaveFeature;
import net.mcreator.populous.world.features.DruidForestTreeFeature;
import net.mcreator.populous.world.features.EskimoVillageFeature;
import net.mcreator.populous.world.features.GearTreeStructureFeature;
import net.mcreator.populous.world.features.GriffonVultureNestFeature;
import net.mcreator.populous.world.features.HighCuckooBirdTreeFeature;
import net.mcreator.populous.world.features.HourglassPyramidFeature;
import net.mcreator.populous.world.features.PendulumClockSquareFeature;
import net.mcreator.populous.world.features.PirateVesselFeature;
import net.mcreator.populous.world.features.lakes.ClockWaterFeature;
import net.mcreator.populous.world.features.lakes.IfritMagmaFeature;
import net.mcreator.populous.world.features.ores.SnowManStatueFeature;
import net.mcreator.populous.world.features.plants.BlueberryPlantFeature;
import net.mcreator.populous.world.features.plants.SleepingFungusFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModFeatures {
	/**
	 * Keyed by feature instance, so a feature put twice keeps only its last registration. Because
	 * this is a HashMap, iteration does not follow the put order below, so neither the
	 * registration order nor the order of additions to a biome's step list can be read from that
	 * order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// There are seventeen entries: twelve run in SURFACE_STRUCTURES, two in
		// VEGETAL_DECORATION, two in LAKES and one in UNDERGROUND_ORES. The step chosen here
		// decides at which stage of a chunk's decoration the feature is placed.
		REGISTRY.put(DruidForestTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DruidForestTreeFeature.GENERATE_BIOMES, DruidForestTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SnowManStatueFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SnowManStatueFeature.GENERATE_BIOMES, SnowManStatueFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EskimoVillageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EskimoVillageFeature.GENERATE_BIOMES, EskimoVillageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PirateVesselFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PirateVesselFeature.GENERATE_BIOMES, PirateVesselFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CyclopCaveFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CyclopCaveFeature.GENERATE_BIOMES, CyclopCaveFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueberryPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueberryPlantFeature.GENERATE_BIOMES, BlueberryPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GriffonVultureNestFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GriffonVultureNestFeature.GENERATE_BIOMES, GriffonVultureNestFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SleepingFungusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SleepingFungusFeature.GENERATE_BIOMES, SleepingFungusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IfritMagmaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, IfritMagmaFeature.GENERATE_BIOMES, IfritMagmaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ClockWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, ClockWaterFeature.GENERATE_BIOMES, ClockWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GearTreeStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GearTreeStructureFeature.GENERATE_BIOMES, GearTreeStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CuckooBirdTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CuckooBirdTreeFeature.GENERATE_BIOMES, CuckooBirdTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HighCuckooBirdTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HighCuckooBirdTreeFeature.GENERATE_BIOMES, HighCuckooBirdTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PendulumClockSquareFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PendulumClockSquareFeature.GENERATE_BIOMES, PendulumClockSquareFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AllClocksTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AllClocksTreeFeature.GENERATE_BIOMES, AllClocksTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HourglassPyramidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HourglassPyramidFeature.GENERATE_BIOMES, HourglassPyramidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientClockMerchantShopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientClockMerchantShopFeature.GENERATE_BIOMES, AncientClockMerchantShopFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The Feature[0] array only supplies the element type for toArray. All keys are handed to
		// the registry in one call.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll. It reuses each feature's registry name as the key for its
		// configured feature, so a feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Has no bus argument, unlike the outer class, so it listens on the Forge event bus rather
	 * than the mod bus. BiomeLoadingEvent is posted once for each biome as biomes load.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every map entry is checked against every biome. With seventeen entries, each biome
			// load runs seventeen checks.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no restriction, and the feature goes into every biome.
				// Otherwise the biome's name must be in the set: a set holding a single biome name
				// adds the feature to that biome alone. The supplier always returns the same
				// shared configured feature object.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds the three values each map entry needs. Its fields are final and are read directly by
	 * the outer class and by BiomeFeatureLoader, which nesting allows.
	 */
	private static class FeatureRegistration {
		private final GenerationStep.Decoration stage;
		private final Set<ResourceLocation> biomes;
		private final ConfiguredFeature<?, ?> configuredFeature;

		private FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.configuredFeature = configuredFeature;
		}
	}
}
