/*
 * Registers a plain item named "green_mamba_achievement_item" with no creative tab and stacks of
 * 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class GreenMambaAchievementItemItem extends Item {
	public GreenMambaAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("green_mamba_achievement_item");
	}
}
