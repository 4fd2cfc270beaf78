// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction p0);
	boolean m_7155_(int p0, ItemStack p1, Direction p2);
	boolean m_7157_(int p0, ItemStack p1, Direction p2);
}
