// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted for each biome as the server loads it; handlers may add features to its generation settings and mobs to its spawns. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.category = category;
		this.gen = gen;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
