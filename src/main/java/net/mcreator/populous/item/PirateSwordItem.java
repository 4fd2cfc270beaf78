/*
 * Builds a sword from an inline Tier whose methods return fixed numbers, adds two tooltip lines,
 * and runs PirateSwordInHandTickProcedure on the stack whenever m_6883_ is called with selected
 * set.
 */
package net.mcreator.populous.item;

import java.util.List;

import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.PirateSwordInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PirateSwordItem extends SwordItem {
	public PirateSwordItem() {
		// The anonymous Tier has no fields and each method returns a constant, so every pirate
		// sword gets identical values.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// PIRATE_SWORD is read only when this method runs, not during construction, so it
				// need not be set while the constructor runs; the ingredient is a stack of this
				// same item.
				return Ingredient.m_43927_(new ItemStack(PopulousModItems.PIRATE_SWORD));
			}
		}, 3, -3.7f, new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_WEAPONS));
		setRegistryName("pirate_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Adds level 35 looting"));
		list.add(new TextComponent("Dropped by pirate swordsman"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only the superclass call takes effect; the procedure gets the
		// stack alone, without world or entity.
		if (selected) {
			PirateSwordInHandTickProcedure.execute(itemstack);
		}
	}
}
