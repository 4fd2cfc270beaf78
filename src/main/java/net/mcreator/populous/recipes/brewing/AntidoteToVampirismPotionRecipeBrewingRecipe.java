/*
 * Registers a Forge brewing recipe that turns a GARLIC input plus a VAMPIRE_BLOOD_BOTTLE
 * ingredient into a new ANTIDOTE_TO_VAMPIRISM_POTION stack. The static init runs on the mod event
 * bus during common setup, and Forge matches slots through isInput and isIngredient before asking
 * getOutput for the result.
 */
package net.mcreator.populous.recipes.brewing;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntidoteToVampirismPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addRecipe call later on the main thread instead of on the parallel
		// setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AntidoteToVampirismPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PopulousModItems.GARLIC;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PopulousModItems.VAMPIRE_BLOOD_BOTTLE;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be handed any pair; a mismatch yields
		// ItemStack.f_41583_ instead of a potion.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(PopulousModItems.ANTIDOTE_TO_VAMPIRISM_POTION);
		return ItemStack.f_41583_;
	}
}
