/*
 * Registers a plain item with the id the_landscapes_of_time_achievement_item, kept out of every
 * creative tab, stacking to 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class TheLandscapesOfTimeAchievementItemItem extends Item {
	public TheLandscapesOfTimeAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("the_landscapes_of_time_achievement_item");
	}
}
