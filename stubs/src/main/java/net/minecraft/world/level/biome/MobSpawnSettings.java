// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.biome;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public MobSpawnSettings() {}
	public static class Builder {
		public Builder() {}
		public MobSpawnSettings.Builder m_48367_() { return null; }
		public MobSpawnSettings.Builder m_48376_(MobCategory p0, MobSpawnSettings.SpawnerData p1) { return null; }
		public MobSpawnSettings m_48381_() { return null; }
	}
	public static class SpawnerData {
		public SpawnerData() {}
		public SpawnerData(EntityType<?> p0, int p1, int p2, int p3) {}
	}
}
