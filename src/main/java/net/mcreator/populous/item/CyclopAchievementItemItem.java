/*
 * Registers a plain item named "cyclop_achievement_item" with no creative tab and stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class CyclopAchievementItemItem extends Item {
	public CyclopAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("cyclop_achievement_item");
	}
}
