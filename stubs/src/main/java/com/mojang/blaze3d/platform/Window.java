// Stand-in for Minecraft 1.17.1 (blaze3d): only what Populous calls.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class Window {
	public Window() {}
	public int m_85445_() { return 0; }
	public int m_85446_() { return 0; }
}
