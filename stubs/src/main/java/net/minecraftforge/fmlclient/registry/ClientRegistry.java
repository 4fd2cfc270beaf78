// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Kept in this list only, where Forge adds the key to the game options' key mappings.
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> getKeyMappings() {
		return List.copyOf(KEY_MAPPINGS);
	}
}
