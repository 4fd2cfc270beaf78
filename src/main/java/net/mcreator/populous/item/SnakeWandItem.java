/*
 * Registers the snake_wand item in the TAB_POPULOUS_USABLE tab, stacking to 64 at common rarity,
 * and hands each of its inventory ticks to a procedure.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.SnakeWandInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnakeWandItem extends Item {
	public SnakeWandItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("snake_wand");
	}

	/**
	 * Runs on every tick the stack sits in an entity's inventory; the base tick runs first, then
	 * only the stack reaches SnakeWandInventoryTickProcedure, so world, holder, slot and selection
	 * stay out of its reach.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SnakeWandInventoryTickProcedure.execute(itemstack);
	}
}
