/*
 * Plain item ancient_clock_merchant_achievement_item, created with null for m_41491_ and 64 for
 * m_41487_.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class AncientClockMerchantAchievementItemItem extends Item {
	public AncientClockMerchantAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("ancient_clock_merchant_achievement_item");
	}
}
