// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44904_(ItemStack stack) {
		return level(stack, "minecraft:luck_of_the_sea");
	}

	public static int m_44916_(ItemStack stack) {
		return level(stack, "minecraft:lure");
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return level(stack, String.valueOf(enchantment.getRegistryName()));
	}

	// The level the stack's "Enchantments" tag gives the enchantment with this id, else 0.
	private static int level(ItemStack stack, String id) {
		// Ids match as raw strings; Minecraft parses them and clamps levels.
		for (Tag tag : stack.m_41785_())
			if (tag instanceof CompoundTag entry && id.equals(entry.m_128461_("id")))
				return entry.m_128451_("lvl");
		return 0;
	}
}
