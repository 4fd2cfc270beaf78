/*
 * Runs one spin of a vending machine, paid for with fiches taken from the stack the entity holds.
 * The static method first checks that the stack is one of four fiche items. It then checks there
 * are enough of them: 10 for green or orange, 20 for red or yellow. If either check fails, it
 * sends the player a chat message stating the rule. A paid spin takes the cost from that same
 * stack and draws one Math.random() roll, split into ten bands of about 10% each. Green and orange
 * bands give items, red applies an effect, and yellow sets off an event in the world near the
 * machine.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.entity.AdeliePenguinEntity;
import net.mcreator.populous.entity.CrabeaterSealEntity;
import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModParticles;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; each call works only from its arguments, so separate spins share nothing but the
 * world and the stacks involved.
 */
public class ClockVendingMachineOnBlockRightClickedProcedure {

	/**
	 * x, y and z are the machine's coordinates; most yellow outcomes are placed relative to them
	 * at x + 2. Nothing is returned, so results show only through the held stack, the player's
	 * inventory, the entity and the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stack to pay with, so the spin ends before any stack is read.
		if (entity == null)
			return;
		// The stack is read afresh in every condition rather than once. For an entity that is not
		// a LivingEntity it is ItemStack.f_41583_. Any stack that matches none of the four fiches
		// falls to the final else and its message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.GREEN_FICHE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.ORANGE_FICHE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.RED_FICHE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PopulousModItems.YELLOW_FICHE) {
			// Fails only for a green or orange stack with fewer than 10; red and yellow pass this
			// gate untouched. Example: 7 orange fiches fail here and get the 10-fiche message,
			// while 7 red fiches move on to the next check.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.GREEN_FICHE
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.ORANGE_FICHE)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10) {
				// Same rule for red and yellow with a threshold of 20. Example: 15 red fiches pass
				// the first gate but fail here. 25 green fiches pass both gates, because this one
				// sets no limit for them.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PopulousModItems.RED_FICHE
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == PopulousModItems.YELLOW_FICHE)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 20) {
					// Picks the branch by fiche colour. Once both gates hold, the colour alone
					// decides which of the four branches below runs, and each branch repeats its
					// own count test.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == PopulousModItems.GREEN_FICHE
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10) {
						{
							// The cost comes straight off the held stack before the roll, so the
							// fiches are spent whatever the outcome. Example: 25 green fiches
							// leave 15. The gate guarantees at least 10, so the new size is never
							// negative, and exactly 10 leaves none.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 10);
						}
						// This one roll picks the band for the whole spin. The nested
						// Math.random() calls are separate draws that only choose between the two
						// rewards inside a band.
						double _roll = Math.random();
						// Math.random() stays below 1, so this top band is in effect (0.9, 1).
						// Each following band covers the next 0.1 down, and the final else takes
						// [0, 0.1]. Example: a roll of 0.85 fails here and lands in the next band.
						if (_roll <= 1 && _roll > 0.9) {
							// About an even choice between the band's two rewards, so each single
							// green reward comes up on roughly 5% of green spins.
							if (Math.random() <= 0.5) {
								// Rewards go only to a Player, through
								// ItemHandlerHelper.giveItemToPlayer. A LivingEntity that is not a
								// Player has already paid at the deduction step but receives
								// nothing here.
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.WEREWOLF_FUR);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.CRESCENT_MOON_MEDALLION_CHESTPLATE);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.9 && _roll > 0.8) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.MOUSE_TRAP);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.RAT_TAIL);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.8 && _roll > 0.7) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.SUMMER_LEAVE);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.WINTER_LEAVE);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.7 && _roll > 0.6) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.ALASKAN_MOOSE_GOLDEN_ANTLERS);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.ALASKAN_MOOSE_SILVER_ANTLERS);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.6 && _roll > 0.5) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.SIREN_TAIL_FIN);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.URSULA_TENTACLE);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.5 && _roll > 0.4) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.SLEEPING_FUNGUS_RED_SPORES);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.SLEEPING_FUNGUS_GREEN_SPORES);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.4 && _roll > 0.3) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.GAVIAL_CROCODILE_BLOOD);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.GAVIAL_CROCODILE_TEAR);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.3 && _roll > 0.2) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.YETI_INN_KEY_ONE_DAY);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.YETI_INN_KEY_ONE_MONTH);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.2 && _roll > 0.1) {
							// This band gives five of the chosen item; every green band above it
							// gives a single item.
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.FIRE_APPLE);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.AWAKEN_FUNGUS_VIOLET_SPORES);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else {
							// Lowest band, roll at most 0.1. It pays out 10 or 15 death fiches
							// with equal odds, so a green spin can return more fiches than it
							// cost, in another colour.
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.DEATH_FICHE);
									_setstack.m_41764_(10);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.DEATH_FICHE);
									_setstack.m_41764_(15);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == PopulousModItems.ORANGE_FICHE
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10) {
						{
							// Same deduction as the green branch: 10 fiches leave the held stack
							// before the roll is drawn.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 10);
						}
						// Orange uses the same band layout as green, but every reward here comes
						// as a stack of five, except in the lowest band.
						double _roll = Math.random();
						if (_roll <= 1 && _roll > 0.9) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.GIRAFFA_CAMELOPARDALIS_LEG_MEAT);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.GIRAFFA_CAMELOPARDALIS_MEAT);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.9 && _roll > 0.8) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.GREEN_MAMBA_MEAT);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.PYTHON_REGIUS_SACRED_LIVER);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.8 && _roll > 0.7) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.DRUID_FOREST_SNAIL_WURSTEL);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.DRUID_FOREST_SNAIL_COOKED_WURSTEL);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.7 && _roll > 0.6) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.BLUE_CARROT);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.SEAL_SOUP);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.6 && _roll > 0.5) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.PENGUIN_LEG);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.ESKIMOS_RAW_FISH);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.5 && _roll > 0.4) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.GREEN_BISCUIT);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.RAINBOW_COOKIE);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.4 && _roll > 0.3) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.BACTRIAN_CAMEL_MILK);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.FOUR_LEAF_CLOVER);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.3 && _roll > 0.2) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.PARMESAN_CHEESE);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.EMMENTHAL_CHEESE);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else if (_roll <= 0.2 && _roll > 0.1) {
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.BLUEBERRY);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.VARIOUS_ROOTS);
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						} else {
							// The lowest orange band matches the green one: 10 or 15 death fiches
							// with equal odds.
							if (Math.random() <= 0.5) {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.DEATH_FICHE);
									_setstack.m_41764_(10);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							} else {
								if (entity instanceof Player _setItem) {
									ItemStack _setstack = new ItemStack(PopulousModItems.DEATH_FICHE);
									_setstack.m_41764_(15);
									ItemHandlerHelper.giveItemToPlayer(_setItem, _setstack);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == PopulousModItems.RED_FICHE
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 20) {
						{
							// Red costs 20, taken before the roll; example: 32 red fiches leave
							// 12, and exactly 20 leaves none.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 20);
						}
						// Each red band applies one effect with amplifier 10 and both trailing
						// booleans false. The duration is 2400 ticks, two minutes at the normal 20
						// ticks per second, in the top four bands.
						double _roll = Math.random();
						if (_roll <= 1 && _roll > 0.9) {
							// Only a LivingEntity can take an effect, so any other entity gets
							// nothing from a red spin.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 10, false, false));
						} else if (_roll <= 0.9 && _roll > 0.8) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 10, false, false));
						} else if (_roll <= 0.8 && _roll > 0.7) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 10, false, false));
						} else if (_roll <= 0.7 && _roll > 0.6) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 10, false, false));
						} else if (_roll <= 0.6 && _roll > 0.5) {
							// From this band down the duration rises to 3600 ticks, and the last
							// two bands use 4800.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 10, false, false));
						} else if (_roll <= 0.5 && _roll > 0.4) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3600, 10, false, false));
						} else if (_roll <= 0.4 && _roll > 0.3) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 10, false, false));
						} else if (_roll <= 0.3 && _roll > 0.2) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, false));
						} else if (_roll <= 0.2 && _roll > 0.1) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 4800, 10, false, false));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4800, 10, false, false));
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == PopulousModItems.YELLOW_FICHE
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 20) {
						{
							// Yellow also costs 20 and deducts before the roll, so the fiches are
							// spent even when the event that follows damages the spinner.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 20);
						}
						// Yellow bands act on the world rather than on the player's inventory.
						// Most of them need a ServerLevel or a Level and do nothing for other
						// accessors, though the fiches are already gone.
						double _roll = Math.random();
						if (_roll <= 1 && _roll > 0.9) {
							if (world instanceof ServerLevel _level) {
								// The new mob goes two blocks along x from the machine. Its yaw
								// comes from nextFloat() * 360, so it can face anywhere in [0,
								// 360).
								Entity entityToSpawn = new AdeliePenguinEntity(PopulousModEntities.ADELIE_PENGUIN, _level);
								entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
								// Only a Mob gets the m_6518_ call, made with
								// MobSpawnType.MOB_SUMMONED and the value from m_6436_ at the
								// mob's position. This happens before m_7967_ adds the entity to
								// the world.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (_roll <= 0.9 && _roll > 0.8) {
							// This band spawns two seals at the same spot, each with its own
							// random yaw. The two blocks repeat the same steps.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new CrabeaterSealEntity(PopulousModEntities.CRABEATER_SEAL, _level);
								entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Second seal: same type, same x + 2 offset, new instance and new yaw.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new CrabeaterSealEntity(PopulousModEntities.CRABEATER_SEAL, _level);
								entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (_roll <= 0.8 && _roll > 0.7) {
							// The explosion is centred on the machine itself with power 2 and
							// BlockInteraction.BREAK, so blocks around the machine can be broken.
							if (world instanceof Level _level) {
								// The explosion is created only when m_5776_ is false for this
								// level.
								if (!_level.m_5776_()) {
									_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
								}
							}
						} else if (_roll <= 0.7 && _roll > 0.6) {
							if (world instanceof ServerLevel _level) {
								// The template is looked up by ResourceLocation in the populous
								// namespace. A null result skips placement without any message to
								// the player.
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("populous", "deadratstairs"));
								// The position is built by casting to int, which truncates toward
								// zero. Example: x = -3.5 gives (int)(-1.5) = -1, not -2. Both
								// BlockPos arguments are the same, no rotation or mirror is
								// applied, and the level's own random f_46441_ is passed.
								if (template != null)
									template.m_74536_(_level,
											new BlockPos((int) (x + 2), (int) y, (int) z), new BlockPos((int) (x + 2), (int) y, (int) z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (_roll <= 0.6 && _roll > 0.5) {
							// Sends 200 skull particles spread 3 blocks on each axis around the
							// machine, with a speed of 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(PopulousModParticles.SKULL_PARTICLES, x, y, z, 200, 3, 3, 3, 1);
						} else if (_roll <= 0.5 && _roll > 0.4) {
							if (world instanceof ServerLevel _level) {
								// The bolt is built from its EntityType and moved to the centre of
								// the machine's block via Vec3.m_82539_. m_20874_(false) is
								// applied to it before m_7967_ adds it to the level.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
						} else if (_roll <= 0.4 && _roll > 0.3) {
							// Runs the command "weather rain" through the server's command
							// dispatcher. The source sits at the machine, has permission level 4
							// and an empty name, and m_81324_ is applied to it before the command
							// runs.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_()
										.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
												new TextComponent(""), _level.m_142572_(), null).m_81324_(), "weather rain");
						} else if (_roll <= 0.3 && _roll > 0.2) {
							// The table is dropped only when m_5776_ is false for the level.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Drops one eskimo table as a loose item entity two blocks
									// along x from the machine, with m_32010_ given 10 before it
									// is added.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), y, z,
											new ItemStack(PopulousModBlocks.ESKIMO_TABLE));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (_roll <= 0.2 && _roll > 0.1) {
							// Unlike the other yellow bands, this one needs no level type. It
							// damages the spinning entity by 20 with DamageSource.f_19318_,
							// straight through the entity.
							entity.m_6469_(DamageSource.f_19318_, 20);
						} else {
							// The lowest yellow band, roll at most 0.1, places a second structure
							// template at the same x + 2 offset and settings as the earlier one,
							// with the same null check.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("populous", "heartmirrorbackpackshelter"));
								if (template != null)
									template.m_74536_(_level,
											new BlockPos((int) (x + 2), (int) y, (int) z), new BlockPos((int) (x + 2), (int) y, (int) z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// Reached when red or yellow fiches number under 20, and nothing is deducted.
					// The message goes only to a Player, and only when m_5776_ is false for the
					// player's level f_19853_.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You need at least 20 red or yellow fiches for 1 spin"), (false));
				}
			} else {
				// Reached for green or orange with fewer than 10. It uses the same Player and
				// m_5776_ guard as above, and no fiches are taken.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You need at least 10 green or orange fiches for 1 spin."), (false));
			}
		} else {
			// Reached when the stack is none of the four fiche items. Nothing is deducted, and the
			// message states both prices.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Spin with 10 green or orange fiches or with 20 red or yellow fiches"), (false));
		}
	}

}
