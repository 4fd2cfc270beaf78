/*
 * Registers a plain item named "fancy_rat_achievement_item" with no creative tab and stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class FancyRatAchievementItemItem extends Item {
	public FancyRatAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("fancy_rat_achievement_item");
	}
}
