// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.biome;

import net.minecraft.client.Minecraft;

public class BiomeSpecialEffects {
	public BiomeSpecialEffects() {}
	public static class Builder {
		public Builder() {}
		public BiomeSpecialEffects m_48018_() { return null; }
		public BiomeSpecialEffects.Builder m_48019_(int p0) { return null; }
		public BiomeSpecialEffects.Builder m_48034_(int p0) { return null; }
		public BiomeSpecialEffects.Builder m_48037_(int p0) { return null; }
		public BiomeSpecialEffects.Builder m_48040_(int p0) { return null; }
		public BiomeSpecialEffects.Builder m_48043_(int p0) { return null; }
		public BiomeSpecialEffects.Builder m_48045_(int p0) { return null; }
	}
}
