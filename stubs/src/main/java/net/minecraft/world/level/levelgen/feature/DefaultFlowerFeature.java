// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends AbstractFlowerFeature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_7808_(FeaturePlaceContext<RandomPatchConfiguration> context, BlockPos pos) {
		BlockState state = context.m_159778_().f_67903_.m_7112_(context.m_159776_(), pos);
		if (!context.m_159774_().m_46859_(pos) || !state.m_60710_(context.m_159774_(), pos))
			return false;
		return context.m_159774_().m_7731_(pos, state, 2);
	}
}
