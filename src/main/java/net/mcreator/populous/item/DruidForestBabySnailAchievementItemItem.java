/*
 * Registers a plain item named "druid_forest_baby_snail_achievement_item" with no creative tab,
 * stacking to 64, and no behavior beyond the base item.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class DruidForestBabySnailAchievementItemItem extends Item {
	public DruidForestBabySnailAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("druid_forest_baby_snail_achievement_item");
	}
}
