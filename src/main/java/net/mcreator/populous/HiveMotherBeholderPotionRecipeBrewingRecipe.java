/*
 * Registers a brewing recipe at common setup that accepts a HiveMotherBeholderPictureItem input
 * and a HiveMotherBeholderEyesItem ingredient. For that pair it returns a fresh
 * Items.field_151068_bn stack passed through PotionUtils.func_185188_a with
 * HiveMotherBeholderSummonPotionPotion.potionType. Every other pair gets ItemStack.field_190927_a.
 */
package net.mcreator.populous;

import net.mcreator.populous.item.HiveMotherBeholderEyesItem;
import net.mcreator.populous.item.HiveMotherBeholderPictureItem;
import net.mcreator.populous.potion.HiveMotherBeholderSummonPotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PopulousModElements.ModElement.Tag
public class HiveMotherBeholderPotionRecipeBrewingRecipe extends PopulousModElements.ModElement {
	public HiveMotherBeholderPotionRecipeBrewingRecipe(PopulousModElements instance) {
		super(instance, 1648);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Matching compares only the value from func_77973_b against the item's static block
			// field, so stack count and any other stack data play no part.
			return input.func_77973_b() == HiveMotherBeholderPictureItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == HiveMotherBeholderEyesItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both tests are repeated rather than assumed. getOutput can be called with a pair
			// that fails either check, and then it falls through to the fallback stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HiveMotherBeholderSummonPotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
