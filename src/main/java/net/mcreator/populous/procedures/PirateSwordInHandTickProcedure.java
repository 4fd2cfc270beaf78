/*
 * Gives the stack Enchantments.f_44982_ at level 35 whenever it has no level of it, so repeated
 * calls add it only once.
 */
package net.mcreator.populous.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PirateSwordInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44982_, 35);
	}
}
