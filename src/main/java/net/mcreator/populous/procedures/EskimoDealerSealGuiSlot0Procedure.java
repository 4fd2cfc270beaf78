/*
 * Calls m_6201_ with 2 on slot 3, which is the slot and the count the open procedure fills with
 * ESKIMO_SAPPHIRE when slot 0 holds SNOW_MAN_NOSE.
 */
package net.mcreator.populous.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class EskimoDealerSealGuiSlot0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(2);
			_plr.f_36096_.m_38946_();
		}
	}
}
