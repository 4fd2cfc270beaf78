/*
 * Registers a Forge brewing recipe whose input is the HIVE_MOTHER_BEHOLDER_PICTURE item and whose
 * ingredient is HIVE_MOTHER_BEHOLDER_EYES. A matching pair yields a new Items.f_42589_ stack
 * passed through PotionUtils.m_43549_ with HIVE_MOTHER_BEHOLDER_SUMMON_POTION. Registration is
 * queued from common setup on the mod event bus.
 */
package net.mcreator.populous.recipes.brewing;

import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiveMotherBeholderPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queuing addRecipe through enqueueWork makes it run on the main thread after the parallel
		// setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HiveMotherBeholderPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PopulousModItems.HIVE_MOTHER_BEHOLDER_PICTURE;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PopulousModItems.HIVE_MOTHER_BEHOLDER_EYES;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A fresh stack is built on every call, and any other pair gets ItemStack.f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PopulousModPotions.HIVE_MOTHER_BEHOLDER_SUMMON_POTION);
		return ItemStack.f_41583_;
	}
}
