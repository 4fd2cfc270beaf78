// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * With no items this never matches, whereas Minecraft's empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(ItemStack::new).toList());
	}
}
