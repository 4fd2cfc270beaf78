/*
 * Builds the mod's item group once when initElements is called, with a search bar, and shares it
 * through the static tab field.
 */
package net.mcreator.populous.itemgroup;

import net.mcreator.populous.PopulousModElements;
import net.mcreator.populous.item.SaltwaterCrocodileArmorSetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PopulousModElements.ModElement.Tag
public class PopulousItemGroup extends PopulousModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public PopulousItemGroup(PopulousModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpopulous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a stack of one helmet from SaltwaterCrocodileArmorSetItem, so that
				// helmet field must already be set when this runs.
				return new ItemStack(SaltwaterCrocodileArmorSetItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
