// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.client.Minecraft;

public class BlockIgnoreProcessor extends StructureProcessor {
	public BlockIgnoreProcessor() {}
	/**
	 * Both instances ignore no block here, unlike Minecraft, where each holds a list of blocks to
	 * skip.
	 */
	public static BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
