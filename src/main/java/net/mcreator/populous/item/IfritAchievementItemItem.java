/*
 * Registers a plain item named "ifrit_achievement_item", no creative tab, stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class IfritAchievementItemItem extends Item {
	public IfritAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("ifrit_achievement_item");
	}
}
