/*
 * Checks two input slots and fills two output slots with ESKIMO_SAPPHIRE. Key 0 holding
 * ADELIE_PENGUIN_EGG puts 2 in key 2, and key 1 holding ADELIE_PENGUIN_HEAD puts 3 in key 3. The
 * checks are independent, and an output is left untouched when its input does not match.
 */
package net.mcreator.populous.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EskimoDealerPenguinGuiOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// offer sapphires for the penguin goods placed in the input slots
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == PopulousModItems.ADELIE_PENGUIN_EGG) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PopulousModItems.ESKIMO_SAPPHIRE);
				// Only the item is checked, not the count, so 1 egg or 10 eggs both give a stack
				// of 2.
				_setstack.m_41764_(2);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == PopulousModItems.ADELIE_PENGUIN_HEAD) {
			// The penguin Slot1 procedure calls m_6201_ with this same 3 on key 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PopulousModItems.ESKIMO_SAPPHIRE);
				_setstack.m_41764_(3);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
