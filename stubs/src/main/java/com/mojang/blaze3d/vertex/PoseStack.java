// Stand-in for Minecraft 1.17.1 (blaze3d): only what Populous calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.Minecraft;

public class PoseStack {
	public PoseStack() {}
}
