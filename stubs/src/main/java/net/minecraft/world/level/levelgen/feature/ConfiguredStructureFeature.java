// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.client.Minecraft;

public class ConfiguredStructureFeature<FC, F> {
	public ConfiguredStructureFeature() {}
}
