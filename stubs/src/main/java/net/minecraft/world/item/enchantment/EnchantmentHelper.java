// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public EnchantmentHelper() {}
	public static int m_44904_(ItemStack p0) { return 0; }
	public static int m_44916_(ItemStack p0) { return 0; }

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(enchantment.getRegistryName());
		for (net.minecraft.nbt.Tag tag : stack.m_41785_())
			if (tag instanceof net.minecraft.nbt.CompoundTag entry && id.equals(entry.m_128461_("id")))
				return entry.m_128451_("lvl");
		return 0;
	}
}
