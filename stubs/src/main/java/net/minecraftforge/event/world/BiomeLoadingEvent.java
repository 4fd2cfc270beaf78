// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public BiomeLoadingEvent() {}
	public ResourceLocation getName() { return null; }
	public BiomeGenerationSettingsBuilder getGeneration() { return null; }
}
