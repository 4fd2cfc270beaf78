// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** The biomes the overworld generator may place, by climate, with their weights. */
public class BiomeManager {
	/**
	 * Starts empty. Forge's lists begin filled with the vanilla overworld biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public static enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY;
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		public final int itemWeight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.itemWeight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
