/*
 * Registers a plain item named "lizard_man_sorcerer_achievement_item" with no creative tab and
 * stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class LizardManSorcererAchievementItemItem extends Item {
	public LizardManSorcererAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("lizard_man_sorcerer_achievement_item");
	}
}
