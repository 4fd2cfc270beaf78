/*
 * Turns collected soul counters into spawner-egg rewards. At the end of every player tick it reads
 * the player's OverworldSoul, TheNetherSoul and TheEndSoul from the PopulousModVariables
 * capability; SoulsPickedUpProcedure raises these counters on pickup. When a counter reaches its
 * threshold of 20, 15 or 25, the counter is reset to 0 and synced. The player is then given a
 * stack of the matching egg with a random size.
 */
package net.mcreator.populous.procedures;

import javax.annotation.Nullable;

import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.network.PopulousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SoulsEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same threshold checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The branches form an else-if chain, so at most one counter pays out per tick. If several
		// counters are full, the others pay out on later ticks in this order. The counter is set
		// to zero rather than reduced, so 23 overworld souls pay out once and the extra 3 are
		// dropped.
		if (entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).OverworldSoul >= 20) {
			{
				double _setval = 0;
				entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OverworldSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.OVERWORLD_MOB_SPAWNER_EGG);
					// (int)(Math.random() * 17) yields 0 to 16, and Math.max turns 0 into 1. Sizes
					// therefore run from 1 to 16, and 1 is twice as likely as any other size.
					_setstack.m_41764_(Math.max(1, (int) (Math.random() * 17)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).TheNetherSoul >= 15) {
			{
				double _setval = 0;
				entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TheNetherSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.THE_NETHER_MOB_SPAWNER_EGG);
					// Same scheme, giving 1 to 11 eggs, with 1 twice as likely.
					_setstack.m_41764_(Math.max(1, (int) (Math.random() * 12)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).TheEndSoul >= 25) {
			{
				double _setval = 0;
				entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TheEndSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.THE_END_MOB_SPAWNER_EGG);
					// Same scheme, giving 1 to 3 eggs, with 1 twice as likely.
					_setstack.m_41764_(Math.max(1, (int) (Math.random() * 4)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
