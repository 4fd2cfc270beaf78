/*
 * Once the stack's "medusaheaduse" tag is at least 1, each call adds 1 to it, and the stack is
 * emptied when the value equals exactly 2400.
 */
package net.mcreator.populous.procedures;

import net.minecraft.world.item.ItemStack;

public class MedusaHeadItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("medusaheaduse") >= 1) {
			itemstack.m_41784_().m_128347_("medusaheaduse", (itemstack.m_41784_().m_128459_("medusaheaduse") + 1));
		}
		// Starting from 1, it takes 2399 calls to get here. A missing tag reads as 0 and never
		// advances.
		if (itemstack.m_41784_().m_128459_("medusaheaduse") == 2400) {
			itemstack.m_41764_((int) (0));
		}
	}
}
