/*
 * Declares an item registered as clock_manager_achievement_item that passes null where the others
 * pass a tab constant.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class ClockManagerAchievementItemItem extends Item {
	public ClockManagerAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("clock_manager_achievement_item");
	}
}
