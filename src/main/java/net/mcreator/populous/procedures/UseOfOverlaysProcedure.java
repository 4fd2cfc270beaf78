/*
 * Runs a per-player tick timer for the three overlay keys that the scroll procedures set. A key at
 * 0 is idle. A key at 1 or more gains 1 on each call and drops back to 0 once it reaches 120000,
 * which switches its overlay off without further input.
 */
package net.mcreator.populous.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UseOfOverlaysProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase. Acting in only one of them keeps
		// each counter to a single step per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code advance the counters by one step with no event; the event argument is not
	 * read below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ufooverlay") >= 1) {
			entity.getPersistentData().m_128347_("ufooverlay", (entity.getPersistentData().m_128459_("ufooverlay") + 1));
			// Starting from 1 as set by a scroll, 119999 steps bring the value to 120000, which is
			// reset here in the same call.
			if (entity.getPersistentData().m_128459_("ufooverlay") >= 120000) {
				entity.getPersistentData().m_128347_("ufooverlay", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("forestoverlay") >= 1) {
			entity.getPersistentData().m_128347_("forestoverlay", (entity.getPersistentData().m_128459_("forestoverlay") + 1));
			if (entity.getPersistentData().m_128459_("forestoverlay") >= 120000) {
				entity.getPersistentData().m_128347_("forestoverlay", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("unicornoverlay") >= 1) {
			entity.getPersistentData().m_128347_("unicornoverlay", (entity.getPersistentData().m_128459_("unicornoverlay") + 1));
			if (entity.getPersistentData().m_128459_("unicornoverlay") >= 120000) {
				entity.getPersistentData().m_128347_("unicornoverlay", 0);
			}
		}
	}
}
