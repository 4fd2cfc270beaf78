// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation() {}
	public ModelLayerLocation(ResourceLocation p0, String p1) {}
}
