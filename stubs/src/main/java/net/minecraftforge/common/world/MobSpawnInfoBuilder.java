// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** A loading biome's mob spawns: the spawner lists handed out are the biome's own, so what handlers add stays with the biome. */
public class MobSpawnInfoBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnInfoBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return settings.m_151798_(type);
	}
}
