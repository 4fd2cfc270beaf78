/*
 * Fills the three output slots, indices 3 to 5, of the player's open menu from the stacks in input
 * slots 0 to 2. Each input slot is checked on its own. When its item is ESKIMO_SAPPHIRE and
 * getAmount reports at least that slot's threshold (1, 6 and 5), one unit of the matching product
 * goes to the slot three places higher: Blocks.f_50025_, ESKIMO_CABINET or ESKIMO_DESK. Nothing is
 * taken from the inputs here; the Slot procedures below call m_6201_ for that.
 */
package net.mcreator.populous.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EskimoDealerBedroomFurnitureGuiOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer, or its f_36096_ does not supply a slot Map, the
		// test falls back to ItemStack.f_41583_, so the item comparison still runs instead of
		// throwing.
		if ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5
				? ((Slot) _slots5.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PopulousModItems.ESKIMO_SAPPHIRE) {
			// getAmount repeats the same slot lookup and returns m_41613_ of the stack, or 0 when
			// the lookup chain fails or the slot gives null, so the threshold test then fails.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (0))) >= 1) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
					// A fresh stack is built on every call and m_41764_(1) sets it to one unit
					// before it is handed to slot 3 through m_5852_, followed by m_38946_ on the
					// menu.
					ItemStack _setstack = new ItemStack(Blocks.f_50025_);
					_setstack.m_41764_(1);
					((Slot) _allSlots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 needs at least 6 sapphires, the same number
		// EskimoDealerBedroomFurnitureGuiSlot4Procedure passes to m_6201_ for slot 1.
		if ((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slotSup21 && _slotSup21.get() instanceof Map _slots21
				? ((Slot) _slots21.get((int) (1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PopulousModItems.ESKIMO_SAPPHIRE) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (1))) >= 6) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
					ItemStack _setstack = new ItemStack(PopulousModBlocks.ESKIMO_CABINET);
					_setstack.m_41764_(1);
					((Slot) _allSlots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 2 needs at least 5, matching the 5 that
		// EskimoDealerBedroomFurnitureGuiSlot5Procedure passes for slot 2; with 4 sapphires the
		// test 4 >= 5 fails and slot 5 is left as it was.
		if ((entity instanceof ServerPlayer _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _slotSup37 && _slotSup37.get() instanceof Map _slots37
				? ((Slot) _slots37.get((int) (2))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PopulousModItems.ESKIMO_SAPPHIRE) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (2))) >= 5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
					ItemStack _setstack = new ItemStack(PopulousModBlocks.ESKIMO_DESK);
					_setstack.m_41764_(1);
					((Slot) _allSlots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
