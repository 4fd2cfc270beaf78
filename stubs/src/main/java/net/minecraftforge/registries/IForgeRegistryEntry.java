// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	V setRegistryName(String name);

	ResourceLocation getRegistryName();
}
