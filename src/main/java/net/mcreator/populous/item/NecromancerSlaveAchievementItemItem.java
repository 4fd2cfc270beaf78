/*
 * Registers a plain item named "necromancer_slave_achievement_item" with no creative tab and
 * stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class NecromancerSlaveAchievementItemItem extends Item {
	public NecromancerSlaveAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("necromancer_slave_achievement_item");
	}
}
