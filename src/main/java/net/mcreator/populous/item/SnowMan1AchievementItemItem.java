/*
 * Registers a plain item with the id snow_man_1_achievement_item, kept out of every creative tab,
 * stacking to 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class SnowMan1AchievementItemItem extends Item {
	public SnowMan1AchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("snow_man_1_achievement_item");
	}
}
