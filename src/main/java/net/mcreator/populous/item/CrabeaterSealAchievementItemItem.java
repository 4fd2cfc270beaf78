/*
 * Registers a plain item named "crabeater_seal_achievement_item" with no creative tab and stacks
 * of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class CrabeaterSealAchievementItemItem extends Item {
	public CrabeaterSealAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("crabeater_seal_achievement_item");
	}
}
