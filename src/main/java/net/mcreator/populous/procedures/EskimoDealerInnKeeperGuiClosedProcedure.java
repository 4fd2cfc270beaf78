/*
 * Empties the six indexed slots of a ServerPlayer's f_36096_ menu in two passes. First, for slots
 * 0, 1 and 2 in turn, it builds an ItemEntity at x, y, z from that slot's m_7993_ stack, calls
 * m_32010_(10) on it and hands it to the level's m_7967_. Then it sets slots 0 through 5 to
 * ItemStack.f_41583_ with m_5852_, calling m_38946_ after each one. Slots 3 to 5 get no entity,
 * only the reset.
 */
package net.mcreator.populous.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EskimoDealerInnKeeperGuiClosedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity is built only when world is a Level whose m_5776_ is false. Otherwise all
		// three entity steps are skipped, but the slot resets below still run for any
		// ServerPlayer.
		if ((world instanceof Level _level && !_level.m_5776_())) {
			// If entity is not a ServerPlayer, or f_36096_ is not a Supplier yielding a Map, the
			// ItemEntity is built from ItemStack.f_41583_ rather than from a slot's stack.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((world instanceof Level _level && !_level.m_5776_())) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((world instanceof Level _level && !_level.m_5776_())) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// These resets run after all three ItemEntity steps, so the entities are built from what
		// slots 0 to 2 held when the method was called.
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent) {
			if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_ent.f_36096_.m_38946_();
			}
		}
	}
}
