/*
 * Registers a plain item named "lantern_fish_achievement_icon" with no creative tab and stacks of
 * 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class LanternFishAchievementIconItem extends Item {
	public LanternFishAchievementIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("lantern_fish_achievement_icon");
	}
}
