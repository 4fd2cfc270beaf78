/*
 * On every item pickup that Forge reports, a picked-up FLAMING_SWORD_ENCHANTABLE stack with no
 * enchantments yet gets ten independent random rolls. Each roll may add one fixed enchantment at a
 * level from 1 to 10.
 */
package net.mcreator.populous.procedures;

import javax.annotation.Nullable;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlamingSwordDropProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation. It passes the stack held by
	 * the picked-up item entity to the private execute.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		event.getPlayer();
		execute(event, event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The isEnchanted test limits the rolls to once per stack, because any successful roll
		// marks it enchanted. All ten rolls fail with probability 0.6 × 0.98 × 0.95 × 0.97 × 0.5 ×
		// 0.4 × 0.7 × 0.9 × 0.1 × 0.8 ≈ 0.0055, and such a stack is rolled again on its next
		// pickup.
		if (itemstack.m_41720_() == PopulousModItems.FLAMING_SWORD_ENCHANTABLE && !itemstack.m_41793_()) {
			// The level is (int)(1 + r × 10) with r in [0, 1), so it runs from 1 to 10: r = 0.95
			// gives 10.5, which truncates to 10. Each roll draws one fresh random number for the
			// chance and another for the level.
			if (Math.random() <= 0.4)
				itemstack.m_41663_(Enchantments.f_44979_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.02)
				itemstack.m_41663_(Enchantments.f_44963_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.05)
				itemstack.m_41663_(Enchantments.f_44980_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.03)
				itemstack.m_41663_(Enchantments.f_44981_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.5)
				itemstack.m_41663_(Enchantments.f_44982_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.6)
				itemstack.m_41663_(Enchantments.f_44962_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.3)
				itemstack.m_41663_(Enchantments.f_44978_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.1)
				itemstack.m_41663_(Enchantments.f_44977_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.9)
				itemstack.m_41663_(Enchantments.f_44983_, (int) (1 + Math.random() * 10));
			if (Math.random() <= 0.2)
				itemstack.m_41663_(Enchantments.f_44986_, (int) (1 + Math.random() * 10));
		}
	}
}
