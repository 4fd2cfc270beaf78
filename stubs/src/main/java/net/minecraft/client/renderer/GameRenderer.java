// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class GameRenderer {
	public GameRenderer() {}
	public static ShaderInstance m_172817_() { return null; }
}
