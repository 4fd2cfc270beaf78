/*
 * Registers a plain item named "dryad_achievement_item", no creative tab, stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class DryadAchievementItemItem extends Item {
	public DryadAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("dryad_achievement_item");
	}
}
