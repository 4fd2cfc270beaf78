/*
 * Registers a plain item named "pirate_captain_achievement_item" with no creative tab and stacks
 * of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class PirateCaptainAchievementItemItem extends Item {
	public PirateCaptainAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("pirate_captain_achievement_item");
	}
}
