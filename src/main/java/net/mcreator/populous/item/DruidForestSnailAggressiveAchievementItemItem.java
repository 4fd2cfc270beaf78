/*
 * Registers a plain item named "druid_forest_snail_aggressive_achievement_item" with no creative
 * tab, stacking to 64, and no behavior beyond the base item.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class DruidForestSnailAggressiveAchievementItemItem extends Item {
	public DruidForestSnailAggressiveAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("druid_forest_snail_aggressive_achievement_item");
	}
}
