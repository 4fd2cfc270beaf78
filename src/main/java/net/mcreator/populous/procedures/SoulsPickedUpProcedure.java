/*
 * Adds picked-up soul items to per-player counters stored in the PopulousModVariables capability.
 * Each Forge item pickup event is passed on with the player's level, the player and the picked-up
 * stack. For each soul kind, the counter grows by the stack size only when the item is picked up
 * under its matching level key. The capability is then synced and the player is sent the new
 * total. SoulsEffectProcedure later reads these counters to pay out eggs once they reach its
 * thresholds.
 */
package net.mcreator.populous.procedures;

import javax.annotation.Nullable;

import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.network.PopulousModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulsPickedUpProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		Player entity = event.getPlayer();
		ItemStack _stack = event.getItem().m_32055_();
		// Stops here when both inventory lookups on the picked-up stack report a negative result.
		if (entity.m_150109_().m_36062_() < 0 && entity.m_150109_().m_36050_(_stack) < 0)
			return;
		execute(event, entity.f_19853_, entity, _stack);
	}

	/**
	 * Public form without an event; it applies the same counting to any entity, world and stack it
	 * is given.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Item and level key must match together. An OVERWORLD_SOUL counts only under level key
		// f_46428_, a THE_NETHER_SOUL only under f_46429_, and a THE_END_SOUL only under f_46430_;
		// any other pickup changes nothing. A world that is not a Level is treated as f_46428_, so
		// only the first branch can match there.
		if ((entity instanceof Player) && itemstack.m_41720_() == PopulousModItems.OVERWORLD_SOUL
				&& (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			{
				// The new value is computed before ifPresent stores it. A counter of 18 plus a
				// stack of 3 gives 21, which SoulsEffectProcedure resets to 0 at the next player
				// tick end. If the capability is absent, nothing is stored.
				double _setval = entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).OverworldSoul + itemstack.m_41613_();
				entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OverworldSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The total is read again from the capability after the update. It is sent only
				// when the player's level reports m_5776_ as false.
				if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Total overworld souls you have: "
							+ entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).OverworldSoul), (false));
			}
		}
		// The three checks are independent ifs, but a stack holds a single item, so at most one of
		// them matches.
		if ((entity instanceof Player) && itemstack.m_41720_() == PopulousModItems.THE_NETHER_SOUL
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			{
				double _setval = entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).TheNetherSoul + itemstack.m_41613_();
				entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TheNetherSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Total the nether souls you have: "
							+ entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).TheNetherSoul),
							(false));
			}
		}
		if ((entity instanceof Player) && itemstack.m_41720_() == PopulousModItems.THE_END_SOUL && (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			{
				double _setval = entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).TheEndSoul + itemstack.m_41613_();
				entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TheEndSoul = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("Total the end souls you have: " + entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PopulousModVariables.PlayerVariables()).TheEndSoul),
							(false));
			}
		}
	}
}
