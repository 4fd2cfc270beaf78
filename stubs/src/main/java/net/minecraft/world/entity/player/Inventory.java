// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * The game's add fills the selected slot and offhand first and splits the rest by maximum
	 * stack size, but here only main slots merge, and the whole remainder goes into one empty slot
	 * whatever its count.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack present = f_35974_.get(i);
				if (pass == 0 && !present.m_41619_() && ItemStack.m_150942_(present, stack)) {
					int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
					present.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && present.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	/** The first empty main slot, or -1. */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** The first main slot holding the same item with room left, or -1. */
	public int m_36050_(ItemStack stack) {
		// The game checks the selected slot and offhand first, while this scans main slots only.
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack present = f_35974_.get(i);
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack) && present.m_41613_() < present.m_41741_())
				return i;
		}
		return -1;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	public ItemStack m_7407_(int index, int amount) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	public void m_6596_() {
	}

	/**
	 * The game accepts any player within eight blocks of an owner not removed, but here only the
	 * owner itself passes.
	 */
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.f_41583_);
	}

	/** Each carried stack's inventory tick; the selected hotbar slot is the one held. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && f_35977_ == i);
	}
}
