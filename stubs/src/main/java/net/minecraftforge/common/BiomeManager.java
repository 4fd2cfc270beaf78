// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public BiomeManager() {}
	public static boolean addBiome(BiomeManager.BiomeType p0, BiomeManager.BiomeEntry p1) { return false; }
	public static enum BiomeType {
		DESERT, WARM;
	}
	public static class BiomeEntry {
		public BiomeEntry() {}
		public BiomeEntry(ResourceKey<Biome> p0, int p1) {}
	}
}
