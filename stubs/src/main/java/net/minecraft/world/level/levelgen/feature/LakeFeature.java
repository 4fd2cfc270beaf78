// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature() {}
	public LakeFeature(Codec<BlockStateConfiguration> p0) {}
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> p0) { return false; }
}
