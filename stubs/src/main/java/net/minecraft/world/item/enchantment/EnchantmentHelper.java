// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public EnchantmentHelper() {}
	public static int m_44904_(ItemStack p0) { return 0; }
	public static int m_44916_(ItemStack p0) { return 0; }
}
