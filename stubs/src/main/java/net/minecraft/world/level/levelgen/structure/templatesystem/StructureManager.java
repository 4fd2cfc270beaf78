// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		// Every template starts empty here, where Minecraft's manager first loads a saved or
		// bundled one.
		return templates.computeIfAbsent(location, l -> new StructureTemplate());
	}
}
