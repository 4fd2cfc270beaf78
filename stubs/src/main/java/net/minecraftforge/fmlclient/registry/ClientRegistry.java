// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public ClientRegistry() {}
	public static void registerKeyBinding(KeyMapping p0) {}
}
