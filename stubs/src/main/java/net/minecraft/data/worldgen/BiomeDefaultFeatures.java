// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.data.worldgen;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public BiomeDefaultFeatures() {}
	public static void m_126790_(BiomeGenerationSettings.Builder p0) {}
	public static void m_126798_(BiomeGenerationSettings.Builder p0) {}
	public static void m_126814_(BiomeGenerationSettings.Builder p0) {}
}
