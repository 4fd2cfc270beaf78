/*
 * Registers a plain item named "pirate_flint" in the mod's usable tab, stacking to 64, with no
 * behavior of its own.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;

public class PirateFlintItem extends Item {
	public PirateFlintItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(64));
		setRegistryName("pirate_flint");
	}
}
