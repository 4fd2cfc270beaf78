/*
 * A single-stack bucket item, in the mod's usable tab, that carries the mod's clock water fluid
 * and leaves a vanilla container item behind once emptied.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModFluids;
import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ClockWaterItem extends BucketItem {
	public ClockWaterItem() {
		// The supplier defers reading PopulousModFluids.CLOCK_WATER until the bucket needs the
		// fluid, so that field may still be unset while this constructor runs.
		super(() -> PopulousModFluids.CLOCK_WATER, new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("clock_water_bucket");
	}
}
