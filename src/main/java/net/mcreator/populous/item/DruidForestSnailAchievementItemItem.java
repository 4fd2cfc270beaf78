/*
 * Registers a plain item named "druid_forest_snail_achievement_item" with no creative tab and
 * stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class DruidForestSnailAchievementItemItem extends Item {
	public DruidForestSnailAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("druid_forest_snail_achievement_item");
	}
}
