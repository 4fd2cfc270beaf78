/*
 * Registers a plain item named "gavial_crocodile_doll" in the mod's dolls tab, stacking to 64,
 * with no behavior beyond the base item.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;

public class GavialCrocodileDollItem extends Item {
	public GavialCrocodileDollItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_DOLLS).m_41487_(64));
		setRegistryName("gavial_crocodile_doll");
	}
}
