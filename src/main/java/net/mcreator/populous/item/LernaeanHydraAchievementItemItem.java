/*
 * Registers a plain item named "lernaean_hydra_achievement_item" with no creative tab and stacks
 * of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class LernaeanHydraAchievementItemItem extends Item {
	public LernaeanHydraAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("lernaean_hydra_achievement_item");
	}
}
