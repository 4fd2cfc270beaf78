// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * A lambda returning null, not vanilla's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> null;
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final int f_67909_;
	public final boolean f_67913_;

	public RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries) {
		this(stateProvider, blockPlacer, tries, false);
	}

	private RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, boolean project) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = blockPlacer;
		this.f_67909_ = tries;
		this.f_67913_ = project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			// Keeps only provider, placer, tries and projection; vanilla's build also passes
			// spreads, whitelist, blacklist and the replace and water flags.
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, project);
		}
	}
}
