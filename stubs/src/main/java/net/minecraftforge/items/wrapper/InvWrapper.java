// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		ItemStack present = inv.m_8020_(slot);
		int limit = Math.min(stack.m_41741_(), getSlotLimit(slot));
		if (!present.m_41619_() && !ItemStack.m_150942_(present, stack))
			return stack;
		int room = limit - present.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			inv.m_6836_(slot, ItemHandlerHelper.copyStackWithSize(stack, present.m_41613_() + moved));
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = inv.m_8020_(slot);
		if (amount <= 0 || present.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, present.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(present, taken);
		ItemStack out = inv.m_7407_(slot, taken);
		inv.m_6596_();
		return out;
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
