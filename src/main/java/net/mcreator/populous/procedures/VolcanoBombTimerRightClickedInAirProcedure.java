/*
 * On the server, starts a one-shot timer that, 80 server ticks later, turns each volcano bomb
 * block near the entity's position into Blocks.f_50016_ and sets off a power-4 explosion there.
 * Each call makes its own timer.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VolcanoBombTimerRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		// Taken now, so the area scanned is where the entity stood at the call, not where it is 80
		// ticks later.
		BlockPos center = entity.m_20183_();
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private Level world;

			public void start(Level world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds one per server tick; 80 is 4 seconds at 20
				// ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Unregistered first so the scan runs once; otherwise it would rerun on every tick
				// after the count passes 80.
				MinecraftForge.EVENT_BUS.unregister(this);
				// 33 steps per axis give a 33 by 33 by 33 cube of 35,937 positions.
				for (int sx = -16; sx <= 16; sx++) {
					for (int sy = -16; sy <= 16; sy++) {
						for (int sz = -16; sz <= 16; sz++) {
							BlockPos pos = new BlockPos(center.m_123341_() + sx, center.m_123342_() + sy, center.m_123343_() + sz);
							if (world.m_8055_(pos).m_60734_() == PopulousModBlocks.VOLCANO_BOMB) {
								world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
								world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 4, Explosion.BlockInteraction.BREAK);
							}
						}
					}
				}
			}
		}.start(_level, 80);
	}
}
