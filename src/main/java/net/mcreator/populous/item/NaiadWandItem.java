/*
 * Registers a plain item named "naiad_wand" in the mod's usable tab, with common rarity, stacking
 * to 64, and no use behavior of its own.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaiadWandItem extends Item {
	public NaiadWandItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("naiad_wand");
	}
}
