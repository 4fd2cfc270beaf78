// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public ItemBlockRenderTypes() {}
	public static void setRenderLayer(Block p0, Predicate<RenderType> p1) {}
}
