// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	public BlockStateConfiguration() {}
	public BlockStateConfiguration(BlockState p0) {}
	public static Codec<BlockStateConfiguration> f_67546_;
}
