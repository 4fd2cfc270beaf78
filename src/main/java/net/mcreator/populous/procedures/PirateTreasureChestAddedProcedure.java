/*
 * Fills slots 0 to 13 of the block entity at the given position with items from PopulousModItems,
 * one independent roll per slot. Each block draws Math.random() against its own chance, builds a
 * new ItemStack of a fixed item and count, and writes it through the block entity's Forge
 * item-handler capability. A slot whose roll fails is left as it was, and a write replaces
 * whatever the slot held. Slots 9 and 13 are written on every call.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PirateTreasureChestAddedProcedure {
	/**
	 * Each block truncates the position with (int) and looks the block entity up again, and no
	 * block depends on another's outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is a 1% chance: Math.random() returns values in [0, 1), so < 0.01 passes about once
		// in a hundred calls.
		if ((Math.random() < 0.01)) {
			{
				// With no block entity at the position, this block does nothing and raises no
				// error.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// The slot index and stack are final so the lambda below can capture them.
					final int _sltid = 0;
					final ItemStack _setstack = new ItemStack(PopulousModItems.PIRATE_ARCHER_HAT_HELMET);
					_setstack.m_41764_(1);
					// The capability is requested with a null side, and if the block entity offers
					// none, ifPresent skips the write.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only an IItemHandlerModifiable handler gets written, and any other
						// handler is left alone.
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// This is a 20% chance.
		if ((Math.random() < 0.2)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 1;
					final ItemStack _setstack = new ItemStack(PopulousModItems.PIECE_OF_TREASURE_MAP);
					// The count is (int) min(max(r * 6, 2), 13), with r in [0, 1) drawn separately
					// from the chance roll. r * 6 lies in [0, 6), the floor lifts it to [2, 6),
					// and the cap of 13 never applies. So the count is 2 to 5, with 2 whenever r <
					// 0.5.
					_setstack.m_41764_((int) Math.min(Math.max((Math.random() * 6), 2), 13));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.5)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 2;
					final ItemStack _setstack = new ItemStack(PopulousModItems.USED_BOOTS);
					// r * 15 spans [0, 15), and clamped to [2, 8] and truncated it gives 2 to 8.
					// Any r of 8/15 or more lands on exactly 8.
					_setstack.m_41764_((int) Math.min(Math.max((Math.random() * 15), 2), 8));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.5)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 3;
					final ItemStack _setstack = new ItemStack(PopulousModItems.FISHBONE);
					// This has the same shape with a cap of 10: counts run 2 to 10, with 10 for
					// any r of 2/3 or more.
					_setstack.m_41764_((int) Math.min(Math.max((Math.random() * 15), 2), 10));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.01)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 4;
					final ItemStack _setstack = new ItemStack(PopulousModItems.PIRATE_SWORD);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.01)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 5;
					final ItemStack _setstack = new ItemStack(PopulousModItems.PIRATE_SWORDSMAN_HAT_HELMET);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.2)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 6;
					final ItemStack _setstack = new ItemStack(PopulousModItems.EYE_PATCH);
					// r * 5 gives [0, 5), lifted to at least 2, and the cap of 6 is never reached,
					// so counts run 2 to 4.
					_setstack.m_41764_((int) Math.min(Math.max((Math.random() * 5), 2), 6));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.2)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 7;
					final ItemStack _setstack = new ItemStack(PopulousModItems.WHISKEY_BOTTLE);
					// r * 8 gives [0, 8) with a floor of 3, and the cap of 8 is never reached by
					// the truncated value, so counts run 3 to 7.
					_setstack.m_41764_((int) Math.min(Math.max((Math.random() * 8), 3), 8));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.01)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 8;
					final ItemStack _setstack = new ItemStack(PopulousModItems.TELESCOPE);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Math.random() is always below 1, so this block runs on every call, and slot 9 is filled
		// whenever the capability is present.
		if ((Math.random() < 1)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 9;
					final ItemStack _setstack = new ItemStack(PopulousModItems.CANNON_BALL);
					// r * 20 is clamped to [8, 12]. Any r below 0.45 gives 8 and any r of 0.6 or
					// more gives 12, so counts run 8 to 12.
					_setstack.m_41764_((int) Math.min(Math.max((Math.random() * 20), 8), 12));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.01)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 10;
					final ItemStack _setstack = new ItemStack(PopulousModItems.CANNON);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// This is a 10% chance.
		if ((Math.random() < 0.1)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 11;
					final ItemStack _setstack = new ItemStack(PopulousModItems.PIRATE_FLINT);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if ((Math.random() < 0.01)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 12;
					final ItemStack _setstack = new ItemStack(PopulousModItems.PIRATE_CAPTAIN_HAT_HELMET);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// This test is also always true, as for slot 9.
		if ((Math.random() < 1)) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 13;
					final ItemStack _setstack = new ItemStack(PopulousModItems.MOTORBOAT_FUEL);
					// r * 11 gives [0, 11), lifted to at least 4 and never reaching 15, so counts
					// run 4 to 10.
					_setstack.m_41764_((int) Math.min(Math.max((Math.random() * 11), 4), 15));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable items)
							items.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
