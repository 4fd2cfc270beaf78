// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureManager() {}
	public StructureTemplate m_74341_(ResourceLocation p0) { return new StructureTemplate(); }
}
