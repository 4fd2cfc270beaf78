/*
 * Fills output slots 3, 4 and 5 of a ServerPlayer's f_36096_ menu with one-count stacks of
 * ESKIMO_COOKER, ESKIMO_OVEN and ESKIMO_CAULDRON. Each comes from PopulousModBlocks and is paired
 * with input slots 0, 1 and 2. An output is set only when its input stack's m_41720_ is
 * ESKIMO_SAPPHIRE and its m_41613_ count reaches that input's threshold; m_38946_ follows each
 * placement. Outputs whose check fails keep their previous contents.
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

public class EskimoDealerKitchenFurnitureGuiOpenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 needs at least 5. For example, a count of 4 places nothing, while 5 puts
		// ESKIMO_COOKER into slot 3.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.ESKIMO_SAPPHIRE
				&& new Object() {
					// Gives the m_41613_ count of slot sltid's stack, or 0 when entity is not a
					// ServerPlayer, when f_36096_ does not supply a Map, or when the stack is
					// null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 5)) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PopulousModBlocks.ESKIMO_COOKER);
					// The output count is fixed at one by m_41764_(1), whatever the input count
					// is.
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 has its own threshold of 6. A count of 5 fails, while 6 or more puts ESKIMO_OVEN
		// into slot 4.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.ESKIMO_SAPPHIRE
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 6)) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PopulousModBlocks.ESKIMO_OVEN);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
		// Slot 2 needs at least 5 to put ESKIMO_CAULDRON into slot 5.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.ESKIMO_SAPPHIRE
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null)
									return _setstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 5)) {
			if (entity instanceof ServerPlayer _ent) {
				if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PopulousModBlocks.ESKIMO_CAULDRON);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_ent.f_36096_.m_38946_();
				}
			}
		}
	}
}
