/*
 * Registers a plain item named "heart_mirror_achievement_item" with no creative tab and stacks of
 * 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class HeartMirrorAchievementItemItem extends Item {
	public HeartMirrorAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("heart_mirror_achievement_item");
	}
}
