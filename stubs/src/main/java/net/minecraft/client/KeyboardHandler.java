// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

/** The keys the player holds down; the host presses and releases them. */
public class KeyboardHandler {
	private final Set<Integer> held = new HashSet<>();
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public void setKeyDown(int key, boolean down) {
		if (down)
			held.add(key);
		else
			held.remove(key);
	}

	public boolean isKeyDown(int key) {
		return held.contains(key);
	}
}
