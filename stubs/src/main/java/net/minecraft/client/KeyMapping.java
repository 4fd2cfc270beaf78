// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public KeyMapping() {}
	public KeyMapping(String p0, int p1, String p2) {}
	public InputConstants.Key getKey() { return null; }
}
