/*
 * Counts down the "snakewandcooldown" value in the stack's tag by one per call and renames the
 * stack at fixed values, so its name shows the time left.
 */
package net.mcreator.populous.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;

public class SnakeWandInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The decrement runs before the checks, so 30001 becomes 30000 and is relabelled in the
		// same call. Only exact matches relabel, and the labels sit 6000 apart from 30000 down to
		// 6000.
		if (itemstack.m_41784_().m_128459_("snakewandcooldown") > 0) {
			itemstack.m_41784_().m_128347_("snakewandcooldown", itemstack.m_41784_().m_128459_("snakewandcooldown") - 1);
		}
		if (itemstack.m_41784_().m_128459_("snakewandcooldown") == 30000) {
			itemstack.m_41714_((new TextComponent("Snake Wand *** COOLDOWN 25 MINUTES***")));
		}
		if (itemstack.m_41784_().m_128459_("snakewandcooldown") == 24000) {
			itemstack.m_41714_((new TextComponent("Snake Wand *** COOLDOWN 20 MINUTES***")));
		}
		if (itemstack.m_41784_().m_128459_("snakewandcooldown") == 18000) {
			itemstack.m_41714_((new TextComponent("Snake Wand *** COOLDOWN 15 MINUTES***")));
		}
		if (itemstack.m_41784_().m_128459_("snakewandcooldown") == 12000) {
			itemstack.m_41714_((new TextComponent("Snake Wand *** COOLDOWN 10 MINUTES***")));
		}
		if (itemstack.m_41784_().m_128459_("snakewandcooldown") == 6000) {
			itemstack.m_41714_((new TextComponent("Snake Wand *** COOLDOWN 5 MINUTES***")));
		}
		// Once the value is 0 the decrement stops, and this branch resets the plain name on every
		// later call.
		if (itemstack.m_41784_().m_128459_("snakewandcooldown") == 0) {
			itemstack.m_41714_((new TextComponent("Snake Wand")));
		}
	}
}
