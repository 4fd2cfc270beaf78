// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.data.worldgen;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public StructureFeatures() {}
	public static ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>();
}
