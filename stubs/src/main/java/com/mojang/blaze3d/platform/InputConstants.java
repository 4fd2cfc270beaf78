// Stand-in for Minecraft 1.17.1 (blaze3d): only what Populous calls.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class InputConstants {
	public InputConstants() {}
	public static class Key {
		public Key() {}
		public int m_84873_() { return 0; }
	}
}
