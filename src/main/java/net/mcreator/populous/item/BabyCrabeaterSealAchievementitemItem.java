/*
 * Registers a plain item named "baby_crabeater_seal_achievementitem" with no creative tab and
 * stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class BabyCrabeaterSealAchievementitemItem extends Item {
	public BabyCrabeaterSealAchievementitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("baby_crabeater_seal_achievementitem");
	}
}
