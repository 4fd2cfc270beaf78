/*
 * Registers a plain item with the id populous_mobs_icon, listed in the TAB_POPULOUS_MOBS creative
 * tab and stacking to 64.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;

public class PopulousMobsIconItem extends Item {
	public PopulousMobsIconItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_MOBS).m_41487_(64));
		setRegistryName("populous_mobs_icon");
	}
}
