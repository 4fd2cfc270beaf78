/*
 * Calls m_6201_(1) on output slot 5 of the player's open menu, then f_36096_.m_38946_(); does
 * nothing unless the entity is a ServerPlayer whose f_36096_ supplies a slot Map.
 */
package net.mcreator.populous.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class EskimoDealerBedroomFurnitureGuiSlot2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
			((Slot) _allSlots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
