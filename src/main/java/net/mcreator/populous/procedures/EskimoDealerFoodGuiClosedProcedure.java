/*
 * Handles the food dealer menu's close. Each stack in input slots 0, 1 and 2 is spawned as an
 * ItemEntity at x, y, z, and then all six slots, 0 to 5, are set to ItemStack.f_41583_. Spawning
 * happens only when world is a Level and m_5776_() is false. The slot writes need only the
 * ServerPlayer and slot Map checks, so they still run when nothing is spawned.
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

public class EskimoDealerFoodGuiClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three drop blocks repeats the Level and m_5776_() test on its own; they
		// differ only in the slot index they read.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// If the slot lookup chain fails, the ItemEntity is built from ItemStack.f_41583_
				// instead.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5 ? ((Slot) _slots5.get((int) (0))).m_7993_() : ItemStack.f_41583_));
				// Every dropped entity gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slots18 ? ((Slot) _slots18.get((int) (1))).m_7993_()
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof ServerPlayer _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _slotSup31 && _slotSup31.get() instanceof Map _slots31 ? ((Slot) _slots31.get((int) (2))).m_7993_()
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The writes come after all three reads above, so the spawned entities are built from what
		// the slots returned before they were overwritten.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
			((Slot) _allSlots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
			((Slot) _allSlots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
			((Slot) _allSlots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Output slots 3 to 5 are only overwritten, never spawned, so whatever they hold is not
		// dropped.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
			((Slot) _allSlots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
			((Slot) _allSlots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _allSlots) {
			((Slot) _allSlots.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
