/*
 * Registers a plain item named "leprechaun_ghost_achievement_item" with no creative tab and stacks
 * of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class LeprechaunGhostAchievementItemItem extends Item {
	public LeprechaunGhostAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("leprechaun_ghost_achievement_item");
	}
}
