// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots a container shows on one face, with its face rules for putting in and taking out. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	private final InvWrapper whole;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.whole = new InvWrapper(inv);
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] result = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			result[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return result;
	}

	private int slot(int index) {
		int[] slots = inv.m_7071_(side);
		return index >= 0 && index < slots.length ? slots[index] : -1;
	}

	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	public ItemStack getStackInSlot(int index) {
		int slot = slot(index);
		return slot < 0 ? ItemStack.f_41583_ : inv.m_8020_(slot);
	}

	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		if (slot < 0 || !inv.m_7155_(slot, stack, side))
			return stack;
		return whole.insertItem(slot, stack, simulate);
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		if (slot < 0 || !inv.m_7157_(slot, inv.m_8020_(slot), side))
			return ItemStack.f_41583_;
		return whole.extractItem(slot, amount, simulate);
	}

	public int getSlotLimit(int index) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int index, ItemStack stack) {
		int slot = slot(index);
		return slot >= 0 && inv.m_7013_(slot, stack);
	}

	public void setStackInSlot(int index, ItemStack stack) {
		int slot = slot(index);
		if (slot >= 0)
			inv.m_6836_(slot, stack);
	}
}
