/*
 * Handles a death at x, y, z in two stages. If the registry name of what world.m_46857_ returns
 * there is populous:the_forest_of_the_druids, it calls m_8615_(16000) on a ServerLevel. It then
 * spawns a LeprechaunGhostEntity, a DruidForestSnailAggressiveEntity and two EntAggressiveEntity
 * mobs wherever their Blocks.f_50016_ column tests pass, and writes Blocks.f_50083_ at 24 fixed
 * offsets. In every case, four scans around the point follow. These replace each LeprechaunEntity,
 * DruidForestSnailEntity and EntEntity with its counterpart at the same pose and remove the
 * original, and call m_46511_ at each FungusEntity before removing it.
 */
package net.mcreator.populous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.populous.entity.DruidForestSnailAggressiveEntity;
import net.mcreator.populous.entity.DruidForestSnailEntity;
import net.mcreator.populous.entity.EntAggressiveEntity;
import net.mcreator.populous.entity.EntEntity;
import net.mcreator.populous.entity.FungusEntity;
import net.mcreator.populous.entity.LeprechaunEntity;
import net.mcreator.populous.entity.LeprechaunGhostEntity;
import net.mcreator.populous.init.PopulousModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnailDruidDiesProcedure {

	/**
	 * Each BlockPos truncates the coordinates with (int), so x = -2.5 maps to -2, not -3. The
	 * untruncated point is the center of every scan below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the returned registry name is null, equals gives false and the whole first stage is
		// skipped, but the four scans still run.
		if (new ResourceLocation("populous:the_forest_of_the_druids").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			// Needs a ServerLevel. On any other LevelAccessor only this call is skipped; the rest
			// of the stage still runs.
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8615_(16000);
			// Spawns only if all three positions from y to y + 2 at x + 5, z + 3 hold
			// Blocks.f_50016_. The && chain stops at the first one that does not.
			if (world.m_8055_(new BlockPos((int) (x + 5), (int) y, (int) (z + 3))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 3))).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3))).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _servLevel) {
					Entity entityToSpawn = new LeprechaunGhostEntity(PopulousModEntities.LEPRECHAUN_GHOST, _servLevel);
					// Yaw is nextFloat() times 360F, so a draw of 0.25 gives 90. Pitch is 0.
					entityToSpawn.m_7678_(x + 5, y, z + 3, world.m_5822_().nextFloat() * 360F, 0);
					// m_6518_ runs only for Mob instances, with MOB_SUMMONED and null extras, and
					// always before m_7967_ adds the entity.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_servLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Same three-high test, here at x + 8, z + 1, for the aggressive snail.
			if (world.m_8055_(new BlockPos((int) (x + 8), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50016_)) {
				if (world instanceof ServerLevel _servLevel) {
					Entity entityToSpawn = new DruidForestSnailAggressiveEntity(PopulousModEntities.DRUID_FOREST_SNAIL_AGGRESSIVE, _servLevel);
					entityToSpawn.m_7678_(x + 8, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_servLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// This test covers four positions, y to y + 3, at x - 8, z + 6. When it passes, the
			// loop spawns two ents.
			if (world.m_8055_(new BlockPos((int) (x - 8), (int) y, (int) (z + 6))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos((int) (x - 8), (int) (y + 1), (int) (z + 6))).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos((int) (x - 8), (int) (y + 2), (int) (z + 6))).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos((int) (x - 8), (int) (y + 3), (int) (z + 6))).m_60734_() == Blocks.f_50016_)) {
				{
					int _cbval = (int) 2;
					for (int index0 = 0; index0 < _cbval; index0++) {
						if (world instanceof ServerLevel _servLevel) {
							Entity entityToSpawn = new EntAggressiveEntity(PopulousModEntities.ENT_AGGRESSIVE, _servLevel);
							// Both ents get the same position, x - 6, z + 6, and differ only in
							// their random yaw.
							entityToSpawn.m_7678_(x - 6, y, z + 6, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_servLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Runs unconditionally once the name matched, and each write replaces whatever is
			// there. Each offset moves along x or along z, never both. For a death at 100, 64,
			// 200, this first write lands at 115, 66, 200.
			world.m_7731_(new BlockPos((int) (x + 15), (int) (y + 2), (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 11), (int) (y + 4), (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 8), (int) (y + 3), (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 9), (int) (y + 5), (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 10), (int) (y + 2), (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 14), (int) (y + 3), (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 13), (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 12), (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 4), (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 3), (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 5)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) (z + 4)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 7)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) (z + 8)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) (z + 9)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 10)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 11)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z + 12)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 13)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z + 14)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 25)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) (z + 20)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 22), (int) (y + 3), (int) z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 24), (int) (y + 4), (int) z), Blocks.f_50083_.m_49966_(), 3);
		}
		{
			// Each scan queries the world again, so entities added by an earlier scan are present
			// in later ones. The box is the point grown by m_82400_(500d). The list is sorted
			// ascending by m_20238_ to the center, so the nearest matches go first.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each match is replaced by a LeprechaunGhostEntity that takes its position and
				// both of its angle values.
				if (entityiterator instanceof LeprechaunEntity) {
					if (world instanceof ServerLevel _servLevel) {
						Entity entityToSpawn = new LeprechaunGhostEntity(PopulousModEntities.LEPRECHAUN_GHOST, _servLevel);
						entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(),
								entityiterator.m_146909_());
						// The original's m_146908_ value goes to m_5618_ and m_5616_ as well as to
						// m_7678_.
						entityToSpawn.m_5618_(entityiterator.m_146908_());
						entityToSpawn.m_5616_(entityiterator.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_servLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Removal is gated on the original's own level, f_19853_, not on world. It
					// happens after the replacement is added.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Same replace-and-remove pass, here turning each DruidForestSnailEntity into a
				// DruidForestSnailAggressiveEntity.
				if (entityiterator instanceof DruidForestSnailEntity) {
					if (world instanceof ServerLevel _servLevel) {
						Entity entityToSpawn = new DruidForestSnailAggressiveEntity(PopulousModEntities.DRUID_FOREST_SNAIL_AGGRESSIVE, _servLevel);
						entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(),
								entityiterator.m_146909_());
						entityToSpawn.m_5618_(entityiterator.m_146908_());
						entityToSpawn.m_5616_(entityiterator.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_servLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Same pass for EntEntity, replaced by EntAggressiveEntity.
				if (entityiterator instanceof EntEntity) {
					if (world instanceof ServerLevel _servLevel) {
						Entity entityToSpawn = new EntAggressiveEntity(PopulousModEntities.ENT_AGGRESSIVE, _servLevel);
						entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(),
								entityiterator.m_146909_());
						entityToSpawn.m_5618_(entityiterator.m_146908_());
						entityToSpawn.m_5616_(entityiterator.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_servLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Nothing replaces a FungusEntity. Instead m_46511_ is called at its position with
				// a null source, 3 and Explosion.BlockInteraction.DESTROY, and then the fungus is
				// removed.
				if (entityiterator instanceof FungusEntity) {
					if (world instanceof Level _level) {
						// The call needs a Level whose m_5776_ is false. Otherwise no call is
						// made, but the fungus is still removed.
						if (!_level.m_5776_())
							_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 3, Explosion.BlockInteraction.DESTROY);
					}
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}
}
