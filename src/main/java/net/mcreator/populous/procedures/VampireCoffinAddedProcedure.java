/*
 * Fills a newly placed container with randomised vampire loot. Ten independent rolls each target a
 * fixed slot and may overwrite it with a new stack. The block entity is looked up again for every
 * roll, and nothing happens if no block entity exists at the position. Slots are filled only when
 * the block's item handler is modifiable. Each count is clamped with min(max(random * k, low),
 * high) and then truncated to an int. Slot 2 and slot 7 both receive syringes, and slot 3 and slot
 * 8 both receive garlic.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VampireCoffinAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chance and slot differ per roll, so for example slot 0 is filled one time in ten,
		// while slot 5 is filled four times in five.
		if (Math.random() < 0.1) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 0;
				final ItemStack _setstack = new ItemStack(PopulousModItems.ANTIDOTE_TO_VAMPIRISM_POTION);
				// random * 6 lies in [0, 6); clamping to [2, 5] and truncating gives 2 to 5. A
				// value below 3 (half the time) yields 2, and 5 needs random >= 5/6. For example,
				// 0.6 * 6 = 3.6 gives 3.
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 6, 2), 5));
				// The side argument is null, which requests the handler without naming a face; a
				// handler that cannot set slots directly is skipped.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.01) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 1;
				final ItemStack _setstack = new ItemStack(PopulousModItems.CRUCIFIX);
				// The clamp to [1, 2] on random * 6 gives 2 whenever random >= 1/3, otherwise 1.
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 6, 1), 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 2;
				final ItemStack _setstack = new ItemStack(PopulousModItems.EMPTY_SYRINGE);
				// random * 20 reaches 5 once random >= 0.25, so three rolls in four give 5, and
				// below 0.15 the floor of 2 applies.
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 20, 2), 5));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 7;
				final ItemStack _setstack = new ItemStack(PopulousModItems.EMPTY_SYRINGE);
				// The floor here is 3, so this slot always gets 3 to 5 syringes when its roll
				// passes.
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 20, 3), 5));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 3;
				final ItemStack _setstack = new ItemStack(PopulousModItems.GARLIC);
				// The clamp is [4, 8]; 8 needs random >= 0.4. For example, 0.3 * 20 = 6 gives 6.
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 20, 4), 8));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 8;
				final ItemStack _setstack = new ItemStack(PopulousModItems.GARLIC);
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 20, 2), 5));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 4;
				final ItemStack _setstack = new ItemStack(PopulousModItems.VAMPIRE_ANTIDOTE_SYRINGE);
				// random * 15 hits the cap of 5 once random >= 1/3.
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 15, 2), 5));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.3) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 9;
				final ItemStack _setstack = new ItemStack(PopulousModItems.VAMPIRE_DOLL);
				// random * 5 clamped to [1, 2] gives 2 once random >= 0.4.
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 5, 1), 2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.8) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 5;
				final ItemStack _setstack = new ItemStack(PopulousModItems.VAMPIRE_BLOOD_BOTTLE);
				// Because random * 35 passes 5 for random >= 1/7, about six in seven fills of this
				// slot hold 5 bottles.
				_setstack.m_41764_((int) Math.min(Math.max(Math.random() * 35, 2), 5));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if (Math.random() < 0.01) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 6;
				final ItemStack _setstack = new ItemStack(PopulousModBlocks.VAMPIRE_COFFIN);
				// This rare 1% roll places a single coffin block item in slot 6, with no count
				// range.
				_setstack.m_41764_((int) 1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
