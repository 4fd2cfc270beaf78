// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature() {}
	public OreFeature(Codec<OreConfiguration> p0) {}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> p0) { return false; }
}
