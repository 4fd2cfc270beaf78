// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.Minecraft;

public class CubeDeformation {
	public CubeDeformation() {}
	public CubeDeformation(float p0) {}
}
