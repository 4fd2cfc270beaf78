// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public HeightmapConfiguration() {}
	public HeightmapConfiguration(Heightmap.Types p0) {}
}
