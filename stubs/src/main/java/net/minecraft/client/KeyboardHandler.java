// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client;

public class KeyboardHandler {
	public KeyboardHandler() {}
	public void m_90926_(boolean p0) {}
}
