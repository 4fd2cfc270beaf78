// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Empty here; Minecraft sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** A left click (button 0) on a slot: pick up its stack, put the carried one down, swap them, or add a slot that takes no items to the same carried items. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Ids outside the slot list are ignored, so a click outside the window drops nothing,
		// where Minecraft throws the carried stack; every click type but QUICK_MOVE acts as a
		// plain pickup click.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = m_38853_(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				int amount = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried));
				slot.m_5852_(carried.m_41620_(amount));
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int amount = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				inSlot.m_41769_(amount);
				carried.m_41774_(amount);
				slot.m_6654_();
			} else if (carried.m_41613_() <= slot.m_5866_(carried) && slot.m_8010_(player)) {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		} else if (ItemStack.m_150942_(inSlot, carried) && slot.m_8010_(player) && inSlot.m_41613_() <= carried.m_41741_() - carried.m_41613_()) {
			ItemStack taken = slot.m_6201_(inSlot.m_41613_());
			carried.m_41769_(taken.m_41613_());
			slot.m_142406_(player, taken);
		}
		m_38946_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack present = slot.m_7993_();
				if (pass == 0 && !present.m_41619_() && ItemStack.m_150942_(present, stack) && slot.m_5857_(stack)) {
					int amount = Math.min(stack.m_41613_(), slot.m_5866_(stack) - present.m_41613_());
					if (amount > 0) {
						present.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}

	protected void m_150411_(Player player, Container container) {
		// Items that do not fit stay out of the world here, while Minecraft drops them at the
		// player.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}
}
