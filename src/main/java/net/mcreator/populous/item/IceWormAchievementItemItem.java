/*
 * Registers a plain item named "ice_worm_achievement_item" with no creative tab and stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class IceWormAchievementItemItem extends Item {
	public IceWormAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("ice_worm_achievement_item");
	}
}
