// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return Registry.byKey(key);
	}
}
