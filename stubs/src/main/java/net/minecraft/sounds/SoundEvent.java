// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.sounds;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent() {}
	public SoundEvent(ResourceLocation p0) {}
}
