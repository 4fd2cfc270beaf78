// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.material.Material;

/**
 * The server's natural spawning in its plainest form. Each level tick, for each mob category below its cap (creatures only
 * every 400 ticks), one spawner entry of the player's biome is picked by weight, and one spot near a random player: a column
 * within 32 blocks along each axis but at least 24 blocks away, at its surface (the top of the water for a water mob). If the
 * spot suits the type's spawn placement and its predicate allows it, one mob of the type is added there.
 */
public final class NaturalSpawner {
	private NaturalSpawner() {
	}

	public static void spawnNearPlayers(ServerLevel level) {
		List<ServerPlayer> players = level.m_6907_();
		if (players.isEmpty())
			return;
		Random random = level.f_46441_;
		for (MobCategory category : MobCategory.values()) {
			// Counts the whole level against the bare cap; Minecraft scales caps by loaded chunks.
			if (category == MobCategory.CREATURE && level.m_46467_() % 400 != 0 || count(level, category) >= category.m_21608_())
				continue;
			ServerPlayer player = players.get(random.nextInt(players.size()));
			MobSpawnSettings.SpawnerData data = pick(level.m_46857_(player.m_20183_()).m_47518_().m_151798_(category), random);
			int dx = random.nextInt(65) - 32, dz = random.nextInt(65) - 32;
			if (data == null || dx * dx + dz * dz < 24 * 24)
				continue;
			EntityType<?> type = data.f_48404_;
			int x = player.m_20183_().m_123341_() + dx, z = player.m_20183_().m_123343_() + dz;
			BlockPos pos = new BlockPos(x, level.m_6924_(SpawnPlacements.m_21765_(type), x, z), z);
			SpawnPlacements.Type placement = SpawnPlacements.m_21752_(type);
			if (placement == SpawnPlacements.Type.IN_WATER || placement == SpawnPlacements.Type.IN_LAVA)
				pos = pos.m_7495_();
			if (!placementOk(placement, level, pos) || !SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random))
				continue;
			Entity entity = type.m_20615_(level);
			if (entity == null)
				continue;
			entity.m_7678_(x + 0.5, pos.m_123342_(), z + 0.5, random.nextFloat() * 360, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
			level.m_7967_(entity);
		}
	}

	private static int count(ServerLevel level, MobCategory category) {
		int n = 0;
		for (Entity entity : level.getEntities())
			if (entity.m_6095_().m_20674_() == category)
				n++;
		return n;
	}

	private static MobSpawnSettings.SpawnerData pick(List<MobSpawnSettings.SpawnerData> entries, Random random) {
		int total = 0;
		for (MobSpawnSettings.SpawnerData data : entries)
			total += data.m_142631_().m_146281_();
		if (total <= 0)
			return null;
		int roll = random.nextInt(total);
		for (MobSpawnSettings.SpawnerData data : entries) {
			roll -= data.m_142631_().m_146281_();
			if (roll < 0)
				return data;
		}
		return null;
	}

	private static boolean placementOk(SpawnPlacements.Type placement, Level level, BlockPos pos) {
		Material at = level.m_8055_(pos).m_60767_();
		return switch (placement) {
		case ON_GROUND -> level.m_8055_(pos.m_7495_()).m_60767_().m_76333_() && !at.m_76333_() && !at.m_76332_();
		case IN_WATER -> at == Material.f_76305_;
		case IN_LAVA -> at == Material.f_76307_;
		case NO_RESTRICTIONS -> true;
		};
	}
}
