// Stand-in for Minecraft 1.17.1 (blaze3d): only what Populous calls.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class GlStateManager {
	public GlStateManager() {}
	public static enum SourceFactor {
		ONE, SRC_ALPHA;
	}
	public static enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA;
	}
}
