/*
 * Spawns a MotorboatEntity at the given point when a square of blocks around it all have
 * Material.f_76305_, then uses up one item from the caller's held stack. The whole test is one
 * boolean expression with two alternatives: a 5x5 square of positions at height y, or the same
 * square one level up at y+1. If either layer matches, the boat is built and added only on a
 * ServerLevel, but the item count is lowered on any world kind. If neither layer matches, nothing
 * happens, not even the item change.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.entity.MotorboatEntity;
import net.mcreator.populous.init.PopulousModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class MotorboatSpawnerRightClickedInAirProcedure {
	/**
	 * x, y and z are doubles. They are truncated with (int) for each block lookup but passed
	 * unrounded to the spawned entity, so the boat keeps the exact fractional position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so no boat is spawned and no item
		// is consumed.
		if (entity == null)
			return;
		// Layer y checks 24 positions: every cell with x and z offsets from -2 to 2 except the
		// centre (x, y, z). The (x-2, z-2) cell is tested out of order, among the x column.
		// Because && short-circuits, the first cell of another material ends this layer, and ||
		// tries the full 25-cell layer at y+1 only when layer y fails. Offsets are added before
		// the (int) cast, which truncates toward zero. With x = 10.7 the columns are 12, 11, 10,
		// 9, 8. With x = -0.5 they are 1, 0, 0, -1, -2, because x and x+1 both truncate to 0.
		if (((world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).m_60767_() == Material.f_76305_)
				&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).m_60767_() == Material.f_76305_)
						&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z)).m_60767_() == Material.f_76305_)
								&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).m_60767_() == Material.f_76305_)
										&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).m_60767_() == Material.f_76305_)
												&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).m_60767_() == Material.f_76305_)
														&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76305_)
																&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76305_)
																		&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76305_)
																				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).m_60767_() == Material.f_76305_)
																						&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60767_() == Material.f_76305_)
																								&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76305_)
																										&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).m_60767_() == Material.f_76305_)
																												&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2))).m_60767_() == Material.f_76305_)
																														&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76305_)
																																&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).m_60767_() == Material.f_76305_)
																																		&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76305_)
																																				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76305_)
																																						&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76305_)
																																								&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).m_60767_() == Material.f_76305_)
																																										&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).m_60767_() == Material.f_76305_)
																																												&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).m_60767_() == Material.f_76305_)
																																														&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z)).m_60767_() == Material.f_76305_)
																																																&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).m_60767_() == Material.f_76305_)))))))))))))))))))))))))
				|| ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))).m_60767_() == Material.f_76305_)
						&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76305_)
								&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)).m_60767_() == Material.f_76305_)
										&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76305_)
												&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))).m_60767_() == Material.f_76305_)
														&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))).m_60767_() == Material.f_76305_)
																&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76305_)
																		&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76305_)
																				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76305_)
																						&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))).m_60767_() == Material.f_76305_)
																								&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).m_60767_() == Material.f_76305_)
																										&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76305_)
																												&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76305_)
																														&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))).m_60767_() == Material.f_76305_)
																																&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76305_)
																																		&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 2))).m_60767_() == Material.f_76305_)
																																				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76305_)
																																						&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76305_)
																																								&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76305_)
																																										&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2))).m_60767_() == Material.f_76305_)
																																												&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2))).m_60767_() == Material.f_76305_)
																																														&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76305_)
																																																&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)).m_60767_() == Material.f_76305_)
																																																		&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76305_)
																																																				&& ((world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))).m_60767_() == Material.f_76305_))))))))))))))))))))))))))) {
			// Entity creation is limited to a ServerLevel. On other LevelAccessor types the check
			// above can still pass, and then only the item count changes below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MotorboatEntity(PopulousModEntities.MOTORBOAT, _level);
				// Besides x, y and z, m_7678_ receives a random angle world.m_5822_().nextFloat()
				// * 360F, which lies in [0, 360), and 0 as its last argument.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ is called only when the new entity is a Mob. It receives the level's
				// m_6436_ value for the entity's block position, MobSpawnType.MOB_SUMMONED and two
				// null arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is handed to the world only after its position, angle and Mob setup
				// are applied.
				world.m_7967_(entityToSpawn);
			}
			// The held stack is the one m_21205_ returns for a LivingEntity, or ItemStack.f_41583_
			// for any other entity. Its count is set to its current m_41613_ value minus 1, so a
			// stack of 3 becomes 2. The decrement is skipped only for a Player whose
			// m_150110_().f_35937_ flag is true; every other caller loses one item.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
		}
	}
}
