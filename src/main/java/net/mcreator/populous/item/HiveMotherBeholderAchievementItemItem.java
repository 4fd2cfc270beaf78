/*
 * Registers a plain item named "hive_mother_beholder_achievement_item" with no creative tab and
 * stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class HiveMotherBeholderAchievementItemItem extends Item {
	public HiveMotherBeholderAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("hive_mother_beholder_achievement_item");
	}
}
