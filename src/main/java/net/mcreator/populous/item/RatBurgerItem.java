/*
 * Defines a food item with three tooltip lines and an m_8105_ of 60; the constructor sets the food
 * group, 64, Rarity.COMMON and a food builder with 1 and 0.1f.
 */
package net.mcreator.populous.item;

import java.util.List;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RatBurgerItem extends Item {
	public RatBurgerItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("rat_burger");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 60 for every stack, compared with 22 for the cooked lantern fish, 40 for seal
		// soup and 80 for various roots.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three lines are added in this order after the superclass tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to breed Green Mamba and feed Baby Green Mamba"));
		list.add(new TextComponent("Also used to breed Python Regius and feed Baby Python Regius"));
		list.add(new TextComponent("Dropped by rats"));
	}
}
