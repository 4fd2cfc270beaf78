/*
 * Defines a food item whose constructor sets its group, the value 64, Rarity.RARE and a food
 * builder. Its m_5922_ override runs LanternFishCookedMeatFoodEatenProcedure on the entity after
 * the superclass handling. Two tooltip lines and a fixed m_8105_ value complete it.
 */
package net.mcreator.populous.item;

import java.util.List;

import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.LanternFishCookedMeatFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LanternFishCookedMeatItem extends Item {
	public LanternFishCookedMeatItem() {
		// The food builder gets 5 and 0.5f plus an extra m_38765_() call before m_38767_() builds
		// it, unlike the raw lantern fish builder, which omits that call.
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_FOOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("lantern_fish_cooked_meat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 22 for every stack and never reads the stack argument.
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended after the superclass call, so they follow anything it adds.
		// TextComponent shows the text as written, with no translation key.
		list.add(new TextComponent("Obtained by cooking Lantern fish raw meat"));
		list.add(new TextComponent("Eat it to obtain Night Vision effect for some minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure below
		// cannot replace the stack reference handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity, not the world or the stack.
		LanternFishCookedMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
