// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public PotionUtils() {}
	public static ItemStack m_43549_(ItemStack p0, Potion p1) { return null; }
}
