// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class AbstractFlowerFeature<U extends FeatureConfiguration> extends Feature<U> {
	public AbstractFlowerFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract boolean m_7808_(FeaturePlaceContext<U> context, BlockPos pos);

	/** Tries 64 spots around the origin and places where the patch allows. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<U> context) {
		int placed = 0;
		// The tries and spreads are fixed here, unlike Minecraft, where the count and offsets come
		// from the subclass and its configuration.
		for (int i = 0; i < 64; i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8),
					context.m_159776_().nextInt(4) - context.m_159776_().nextInt(4), context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8));
			if (m_7808_(context, pos))
				placed++;
		}
		return placed > 0;
	}
}
