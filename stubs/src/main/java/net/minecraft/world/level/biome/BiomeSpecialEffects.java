// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
	}

	public int m_47967_() {
		return fogColor;
	}

	public int m_48020_() {
		return skyColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		/**
		 * Unset colours stay 0 here, whereas Minecraft's build throws IllegalStateException when
		 * the fog, water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
