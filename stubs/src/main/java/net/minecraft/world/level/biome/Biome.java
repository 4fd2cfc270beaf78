// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.biome;

import net.minecraft.client.Minecraft;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Biome() {}
	public static class BiomeBuilder {
		public BiomeBuilder() {}
		public Biome m_47592_() { return null; }
		public Biome.BiomeBuilder m_47593_(float p0) { return null; }
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory p0) { return null; }
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation p0) { return null; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings p0) { return null; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects p0) { return null; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings p0) { return null; }
		public Biome.BiomeBuilder m_47607_(float p0) { return null; }
		public Biome.BiomeBuilder m_47609_(float p0) { return null; }
		public Biome.BiomeBuilder m_47611_(float p0) { return null; }
	}
	public static enum Precipitation {
		NONE, RAIN;
	}
	public static enum BiomeCategory {
		FOREST, DESERT;
	}
}
