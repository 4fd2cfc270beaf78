/*
 * Registers a plain item named "papilio_machaon_achievement_icon" with no creative tab and stacks
 * of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class PapilioMachaonAchievementIconItem extends Item {
	public PapilioMachaonAchievementIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("papilio_machaon_achievement_icon");
	}
}
