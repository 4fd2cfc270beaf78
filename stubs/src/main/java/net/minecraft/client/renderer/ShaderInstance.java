// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class ShaderInstance {
	public ShaderInstance() {}
}
