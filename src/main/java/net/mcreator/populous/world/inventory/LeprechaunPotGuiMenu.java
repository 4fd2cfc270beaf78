/*
 * Builds a five-slot container screen above the player's inventory. It uses the item handler of
 * the block entity at the position in the opening buffer if that block entity offers one, and
 * otherwise falls back to a private five-slot handler. bound and boundEntity record which of the
 * two was chosen. That choice decides how m_6875_ checks validity and whether m_6877_ returns
 * leftover items. m_7648_ depends on the slot order set by the constructor: container slots 0–4,
 * then 27 inventory slots, then nine hotbar slots.
 */
package net.mcreator.populous.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.populous.init.PopulousModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LeprechaunPotGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as the menu's own handler and may be replaced in the constructor. The replacement
	 * must happen before the slots are built, because each container slot wraps whichever handler
	 * is set at that moment.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundEntity = null;

	public LeprechaunPotGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PopulousModMenus.LEPRECHAUN_POT_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(5);
		BlockPos pos = null;
		// Without extraData, x, y and z stay 0 and pos stays null, so the menu stays unbound.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				// ifPresent runs only when the capability exists; otherwise the fallback handler
				// and bound = false remain.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
					this.boundEntity = ent;
				});
			}
		}
		// Each container slot is stored in customSlots under its handler index, placed 18 apart
		// from x 8 to 80 at y 18.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18)));
		// Inventory index sj + (si + 1) * 9 spans 9 to 35; for example si 2, sj 8 gives index 35
		// at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu ends when the block entity at x, y, z is no longer the same object, or when
		// m_20275_ for the block centre exceeds 64.0. An unbound menu always stays valid.
		if (this.bound) {
			if (this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) != this.boundEntity)
				return false;
			return player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				// If the container accepts nothing, the stack moves between the inventory rows
				// (5–31) and the hotbar (32–40) instead. This branch returns empty whatever the
				// result.
				if (index < 5 + 27) {
					if (!this.m_38903_(itemstack1, 5 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 5, 5 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so empty is returned rather than the copy
			// taken before the merge.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the fallback handler is emptied, and only on the server; a bound handler is left
		// untouched. Each slot's full count is extracted and sent down one of two paths chosen by
		// m_6084_ and m_9232_.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				ItemStack stack = internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	/**
	 * Returns the live customSlots map itself, keyed by container slot index.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
