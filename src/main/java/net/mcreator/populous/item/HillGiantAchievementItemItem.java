/*
 * Registers a plain item named "hill_giant_achievement_item" with no creative tab and stacks of
 * 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class HillGiantAchievementItemItem extends Item {
	public HillGiantAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("hill_giant_achievement_item");
	}
}
