/*
 * Defines a sword item whose tier is an anonymous Tier built only from constants, with a stack of
 * the claw item itself as that tier's ingredient. Each hit first runs the inherited handling and
 * keeps its result. It then hands the struck entity and the attacker to
 * WerewolfClawAttacksProcedure. The item also appends two fixed lines of text to the list its
 * parent fills.
 */
package net.mcreator.populous.item;

import java.util.List;

import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.WerewolfClawAttacksProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WerewolfClawItem extends SwordItem {
	public WerewolfClawItem() {
		// Every method of this Tier returns a constant, so all claws share the same values, and
		// changing one number changes it for every claw.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PopulousModItems.WEREWOLF_CLAW));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_WEAPONS));
		setRegistryName("werewolf_claw");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The struck entity goes first and the attacker second, matching the procedure's parameter
		// order.
		WerewolfClawAttacksProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its entries before the two custom lines, so those lines always come
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Powerful weapon which adds level X strength when fighting against Werewolves"));
		list.add(new TextComponent("Dropped by Werewolf"));
	}
}
