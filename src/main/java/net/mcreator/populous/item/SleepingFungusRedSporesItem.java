/*
 * Registers a plain item with the id sleeping_fungus_red_spores in the TAB_POPULOUS_ITEMS creative
 * tab, stacking to 64, with no behavior of its own.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;

public class SleepingFungusRedSporesItem extends Item {
	public SleepingFungusRedSporesItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_ITEMS).m_41487_(64));
		setRegistryName("sleeping_fungus_red_spores");
	}
}
