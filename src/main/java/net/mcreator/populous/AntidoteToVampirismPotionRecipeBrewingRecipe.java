/*
 * Registers one brewing recipe during common setup. init hands a single stateless
 * CustomBrewingRecipe to BrewingRecipeRegistry. Its getOutput yields an
 * AntidoteToVampirismPotionItem stack only for a GarlicItem.block input paired with a
 * VampireBloodBottleItem.block ingredient.
 */
package net.mcreator.populous;

import net.mcreator.populous.item.AntidoteToVampirismPotionItem;
import net.mcreator.populous.item.GarlicItem;
import net.mcreator.populous.item.VampireBloodBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PopulousModElements.ModElement.Tag
public class AntidoteToVampirismPotionRecipeBrewingRecipe extends PopulousModElements.ModElement {
	public AntidoteToVampirismPotionRecipeBrewingRecipe(PopulousModElements instance) {
		super(instance, 886);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == GarlicItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == VampireBloodBottleItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so any other pair gets ItemStack.field_190927_a. That
			// includes garlic and blood swapped between input and ingredient.
			if (isInput(input) && isIngredient(ingredient)) {
				// A new stack is built on every matching call, so no two results are the same
				// object.
				return new ItemStack(AntidoteToVampirismPotionItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
