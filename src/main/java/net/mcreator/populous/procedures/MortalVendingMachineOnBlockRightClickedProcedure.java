/*
 * Handles a right-click by an entity: if its main-hand stack holds at least 50 DEATH_FICHE, 50 are
 * taken for one random prize; otherwise a player is told the price. One Math.random() roll picks a
 * 0.05-wide band from the top down. In the upper bands, a second roll splits the band evenly
 * between two items. Prizes are handed over through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MortalVendingMachineOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This condition reduces to: the main-hand item is DEATH_FICHE and its count is at least
		// 50, because the middle clause cannot hold once the first does. A non-living entity is
		// read as holding the empty stack, so it fails here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.DEATH_FICHE
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.DEATH_FICHE)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 50)) {
			// This rechecks the same condition. The 50 fiches are then taken from the held stack
			// itself, before the roll: 64 leaves 14, and exactly 50 leaves an empty stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.DEATH_FICHE
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 50) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 50));
				// Math.random() is in [0, 1), so the top band's <= 1 test always holds. Each
				// else-if covers one 0.05 slice from 0.95 down to 0.35, and the final else takes
				// the remaining 35 percent.
				double _roll = Math.random();
				// Nine two-item bands run from [0.95, 1) down to (0.55, 0.6]. Each band is 5
				// percent, so each of its items comes out about 2.5 percent of spins. For example,
				// a roll of 0.93 falls in (0.9, 0.95] and gives a crocodile helmet or chestplate.
				if (_roll <= 1 && _roll > 0.95) {
					if (Math.random() <= 0.5) {
						// Only a Player receives a prize, while the fiches above are taken from
						// any LivingEntity.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.AMON_BARRIER_CHESTPLATE);
							_setstack.m_41764_(1);
							// giveItemToPlayer puts the stack into the player's inventory and
							// drops whatever does not fit near the player.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.SNAIL_DRUID_CLEAR_GREEN_HAT_HELMET);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.95 && _roll > 0.9) {
					if (Math.random() <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.SALTWATER_CROCODILE_ARMOR_SET_HELMET);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.SALTWATER_CROCODILE_ARMOR_SET_CHESTPLATE);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.9 && _roll > 0.85) {
					if (Math.random() <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.HEART_MIRROR_BAG);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.HEART_MIRROR_BACKPACK);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.85 && _roll > 0.8) {
					if (Math.random() <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.DIVING_HELMET_HELMET);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.CANNON);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.8 && _roll > 0.75) {
					if (Math.random() <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.WEREWOLF_CLAW);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.WEREWOLF_BOOTS_BOOTS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.75 && _roll > 0.7) {
					if (Math.random() <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.NECROMANCER_WAND);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.SNAKE_WAND);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.7 && _roll > 0.65) {
					if (Math.random() <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.PIRATE_CAPTAIN_HAT_HELMET);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.PIRATE_SWORDSMAN_HAT_HELMET);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.65 && _roll > 0.6) {
					if (Math.random() <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.HILL_GIANT_MACE);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.HILL_GIANT_SHIELD);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.6 && _roll > 0.55) {
					if (Math.random() <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.ICE_SWORD);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PopulousModItems.FLAMING_SWORD);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if (_roll <= 0.55 && _roll > 0.5) {
					// From here down to 0.35, each band gives a single item at 5 percent.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PopulousModItems.MEDUSA_ARMOR_CHESTPLATE);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_roll <= 0.5 && _roll > 0.45) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PopulousModItems.LIGHTNING_BOW);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_roll <= 0.45 && _roll > 0.4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PopulousModItems.SNAIL_DRUID_BROWN_HAT_HELMET);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_roll <= 0.4 && _roll > 0.35) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PopulousModItems.INSPECTION_GLASSES_HELMET);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// Any roll at or below 0.35 lands here, which makes the magnifier the most
					// frequent prize at 35 percent.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PopulousModItems.MAGNIFIER);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// Reached when the held item is not DEATH_FICHE or there are fewer than 50. Nothing is
			// taken, and only a player on a non-client level gets the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You must have 50 death fiches in hand for one spin. Prizes are random. Better prizes are rarer"), (false));
		}
	}
}
