/*
 * Takes one item from the acting entity's held stack, unless it is a player with the f_35937_
 * ability flag set. It then draws one random number and spawns a single mob one block above the
 * given position, picked from a fixed table of 58 mod entity types. The table is an else-if ladder
 * of 2% bands scanned from the top of [0, 1) downward. The twelve bands above 0.76 split their 2%
 * between two types with a second coin flip, the 33 bands from 0.10 to 0.76 hold one type each,
 * and every roll at or below 0.10 falls to the last branch. Each branch builds, places, sets up
 * and adds the entity the same way, and only when the world is a ServerLevel.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.entity.AdeliePenguinEntity;
import net.mcreator.populous.entity.AlaskanMooseEntity;
import net.mcreator.populous.entity.AwakenFungusEntity;
import net.mcreator.populous.entity.BabyHeartMirrorEntity;
import net.mcreator.populous.entity.BactrianCamelEntity;
import net.mcreator.populous.entity.BasiliskEntity;
import net.mcreator.populous.entity.ClockManagerEntity;
import net.mcreator.populous.entity.CrabeaterSealEntity;
import net.mcreator.populous.entity.CyclopEntity;
import net.mcreator.populous.entity.DruidForestBabySnailEntity;
import net.mcreator.populous.entity.DruidForestSnailAggressiveEntity;
import net.mcreator.populous.entity.DruidForestSnailEntity;
import net.mcreator.populous.entity.DryadEntity;
import net.mcreator.populous.entity.EntAggressiveEntity;
import net.mcreator.populous.entity.EntEntity;
import net.mcreator.populous.entity.FancyRatEntity;
import net.mcreator.populous.entity.FungusEntity;
import net.mcreator.populous.entity.GavialCrocodileEntity;
import net.mcreator.populous.entity.GiraffaCamelopardalisEntity;
import net.mcreator.populous.entity.GreenMambaEntity;
import net.mcreator.populous.entity.GriffonVultureEntity;
import net.mcreator.populous.entity.HeartMirrorEntity;
import net.mcreator.populous.entity.HillGiantEntity;
import net.mcreator.populous.entity.HiveMotherBeholderEntity;
import net.mcreator.populous.entity.IceWormEntity;
import net.mcreator.populous.entity.LanternFishEntity;
import net.mcreator.populous.entity.LeprechaunEntity;
import net.mcreator.populous.entity.LeprechaunGhostEntity;
import net.mcreator.populous.entity.LernaeanHydraEntity;
import net.mcreator.populous.entity.LizardManSorcererEntity;
import net.mcreator.populous.entity.MedusaEntity;
import net.mcreator.populous.entity.NaiadEntity;
import net.mcreator.populous.entity.NecromancerEntity;
import net.mcreator.populous.entity.NecromancerSlaveEntity;
import net.mcreator.populous.entity.OreadEntity;
import net.mcreator.populous.entity.PapilioMachaonEntity;
import net.mcreator.populous.entity.PhoenixEntity;
import net.mcreator.populous.entity.PirateArcherEntity;
import net.mcreator.populous.entity.PiratePriestessEntity;
import net.mcreator.populous.entity.PirateSwordsmanEntity;
import net.mcreator.populous.entity.PythonRegiusEntity;
import net.mcreator.populous.entity.RattusNorvegicusEntity;
import net.mcreator.populous.entity.RattusRattusEntity;
import net.mcreator.populous.entity.ReticulatedGiraffeEntity;
import net.mcreator.populous.entity.SaltwaterCrocodileEntity;
import net.mcreator.populous.entity.SirenEntity;
import net.mcreator.populous.entity.SnailDruidEntity;
import net.mcreator.populous.entity.SnowMan1Entity;
import net.mcreator.populous.entity.SnowmanGolemEntity;
import net.mcreator.populous.entity.SolitaryWayfarerEntity;
import net.mcreator.populous.entity.SwallowtailEntity;
import net.mcreator.populous.entity.TheAlarmEntity;
import net.mcreator.populous.entity.TheClockEntity;
import net.mcreator.populous.entity.TheCuckooBirdClockEntity;
import net.mcreator.populous.entity.ThePiedPiperOfHamelinEntity;
import net.mcreator.populous.entity.ThunderLionEntity;
import net.mcreator.populous.entity.VampireEntity;
import net.mcreator.populous.entity.YetiEntity;
import net.mcreator.populous.init.PopulousModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static procedure; it has no fields, so repeated calls share nothing
 * except the world and entity passed in.
 */
public class OverworldMobSpawnerEggRightClickedOnBlockProcedure {

	/**
	 * Called with the level, the target coordinates and the acting entity. x and z are used
	 * unchanged and y is raised by one for the spawn. Nothing is returned, so the caller sees the
	 * result only as the smaller stack and the new entity in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is taken or any random number is drawn, so
		// neither the stack nor the world changes.
		if (entity == null)
			return;
		// Unless the entity is a Player whose m_150110_() result has f_35937_ true, the stack from
		// m_21205_ is set to its m_41613_ count minus one, so a stack of 16 becomes 15. A
		// non-living entity gets the static ItemStack.f_41583_ value on both reads instead of a
		// held stack. This step runs before the world type is checked, so on a level that is not a
		// ServerLevel the count still drops although no branch below spawns anything.
		if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		}
		// Math.random() returns a double in [0, 1), so the top band's 1 >= spawnRoll test always
		// holds and only its lower bound decides. The roll is drawn once and shared by every
		// condition; drawing again per branch would change the odds of the lower bands.
		double spawnRoll = Math.random();
		// Bands are half-open intervals (low, high], and each high bound equals the low bound of
		// the band above. A value such as exactly 0.98 therefore belongs to the next band down,
		// and no value is matched twice. This top band covers (0.98, 1).
		if (1 >= spawnRoll && spawnRoll > 0.98) {
			// A second, independent Math.random() splits the 2% band evenly: a coin in [0, 0.5]
			// picks the first type, so each of the two gets about 1% of all uses.
			if (Math.random() <= 0.5) {
				// The ServerLevel pattern both guards the spawn and binds _level for the entity
				// constructor and m_6518_. On any other LevelAccessor the branch does nothing,
				// though the item was already taken above.
				if (world instanceof ServerLevel _level) {
					// The entity is built directly from its class, its PopulousModEntities type
					// and the level, so placement and setup are all done by hand in the lines
					// below.
					Entity entityToSpawn = new AdeliePenguinEntity(PopulousModEntities.ADELIE_PENGUIN, _level);
					// x and z are kept and y is raised by one, so a target at y = 64 puts the mob
					// at 65. The yaw is nextFloat() from world.m_5822_() times 360F, an angle in
					// [0, 360), and the pitch is 0.
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get m_6518_, with the level, world.m_6436_ at the
					// entity's m_142538_ position, MobSpawnType.MOB_SUMMONED and two nulls. An
					// entity that is not a Mob skips this call and is still added below. Because
					// the position was set first, m_6436_ reads the spot where the mob will stand.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					// m_7967_ comes last, after the position and m_6518_ are applied, so the
					// entity enters the world already placed and set up.
					world.m_7967_(entityToSpawn);
				}
			} else {
				// Reached when the coin exceeds 0.5, the other half of the (0.98, 1) band. The
				// steps mirror the first option and change only the entity type.
				if (world instanceof ServerLevel _level) {
					// Each branch pairs an entity class with its PopulousModEntities constant. A
					// new type needs its own band with both parts, and the bounds must be shifted
					// so the bands still tile [0, 1) without gaps or overlaps.
					Entity entityToSpawn = new SnailDruidEntity(PopulousModEntities.SNAIL_DRUID, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					// The Mob test is repeated in every branch because entityToSpawn is typed as
					// Entity; the pattern cast is what allows m_6518_ to be called at all.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					// m_7967_ is called on world, the same object that matched as _level, so the
					// entity is added to the level m_6518_ was given.
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.98 >= spawnRoll && spawnRoll > 0.96) {
			// Band (0.96, 0.98]: a roll of 0.97 lands here. A coin of 0.3 then picks
			// AlaskanMooseEntity, while 0.7 picks SnowMan1Entity.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AlaskanMooseEntity(PopulousModEntities.ALASKAN_MOOSE, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					// The chain has no code after it, so each branch finishes with its own add and
					// there is no shared final step to keep in sync.
					world.m_7967_(entityToSpawn);
				}
			} else {
				// The else side of the coin covers (0.5, 1). It differs from an exact half only by
				// the single value 0.5, so the split is even in practice.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SnowMan1Entity(PopulousModEntities.SNOW_MAN_1, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.96 >= spawnRoll && spawnRoll > 0.94) {
			// Band (0.94, 0.96] splits between AwakenFungusEntity and SnowmanGolemEntity. A roll
			// of exactly 0.96 falls here, because the band above requires spawnRoll > 0.96.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AwakenFungusEntity(PopulousModEntities.AWAKEN_FUNGUS, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SnowmanGolemEntity(PopulousModEntities.SNOWMAN_GOLEM, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.94 >= spawnRoll && spawnRoll > 0.92) {
			// Band (0.92, 0.94]. Whichever type is picked still goes through the Mob check, so a
			// type that did not extend Mob would be added without m_6518_.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BabyHeartMirrorEntity(PopulousModEntities.BABY_HEART_MIRROR, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SolitaryWayfarerEntity(PopulousModEntities.SOLITARY_WAYFARER, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.92 >= spawnRoll && spawnRoll > 0.9) {
			// Band (0.90, 0.92]: a roll of 0.91 reaches this test only after the four higher bands
			// reject it, since each else-if runs only when every earlier condition failed.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BactrianCamelEntity(PopulousModEntities.BACTRIAN_CAMEL, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SwallowtailEntity(PopulousModEntities.SWALLOWTAIL, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.9 >= spawnRoll && spawnRoll > 0.88) {
			// Band (0.88, 0.90], split between BasiliskEntity and TheAlarmEntity. Only one coin is
			// ever drawn per call, because only the matching band evaluates its inner
			// Math.random().
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BasiliskEntity(PopulousModEntities.BASILISK, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheAlarmEntity(PopulousModEntities.THE_ALARM, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.88 >= spawnRoll && spawnRoll > 0.86) {
			// Band (0.86, 0.88] picks ClockManagerEntity or TheClockEntity, about 1% each.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ClockManagerEntity(PopulousModEntities.CLOCK_MANAGER, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheClockEntity(PopulousModEntities.THE_CLOCK, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.86 >= spawnRoll && spawnRoll > 0.84) {
			// Band (0.84, 0.86]: CrabeaterSealEntity on a coin up to 0.5, TheCuckooBirdClockEntity
			// otherwise.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrabeaterSealEntity(PopulousModEntities.CRABEATER_SEAL, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheCuckooBirdClockEntity(PopulousModEntities.THE_CUCKOO_BIRD_CLOCK, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.84 >= spawnRoll && spawnRoll > 0.82) {
			// Band (0.82, 0.84]: a roll of 0.83 with a coin of 0.51 lands on
			// ThePiedPiperOfHamelinEntity.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CyclopEntity(PopulousModEntities.CYCLOP, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ThePiedPiperOfHamelinEntity(PopulousModEntities.THE_PIED_PIPER_OF_HAMELIN, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.82 >= spawnRoll && spawnRoll > 0.8) {
			// Band (0.80, 0.82]: DruidForestBabySnailEntity or VampireEntity, about 1% each.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DruidForestBabySnailEntity(PopulousModEntities.DRUID_FOREST_BABY_SNAIL, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VampireEntity(PopulousModEntities.VAMPIRE, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.8 >= spawnRoll && spawnRoll > 0.78) {
			// Band (0.78, 0.80]. Together the twelve paired bands above 0.76 cover 24% of rolls,
			// giving 24 types about 1% each.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DruidForestSnailEntity(PopulousModEntities.DRUID_FOREST_SNAIL, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YetiEntity(PopulousModEntities.YETI, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.78 >= spawnRoll && spawnRoll > 0.76) {
			// Last paired band, (0.76, 0.78]. Below this point each band holds a single type with
			// its full 2%.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DruidForestSnailAggressiveEntity(PopulousModEntities.DRUID_FOREST_SNAIL_AGGRESSIVE, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ThunderLionEntity(PopulousModEntities.THUNDER_LION, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (0.76 >= spawnRoll && spawnRoll > 0.74) {
			// From here on each band spawns one type with no coin. DryadEntity, for rolls in
			// (0.74, 0.76], gets about 2% of all uses, twice the share of any type in the paired
			// bands above.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DryadEntity(PopulousModEntities.DRYAD, _level);
				// Single-type branches place and set up the mob exactly like the paired ones, just
				// one level less nested.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6436_ is read at entityToSpawn.m_142538_(), which already reflects the y + 1
				// set on the line above, not the target block itself.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.74 >= spawnRoll && spawnRoll > 0.72) {
			// Band (0.72, 0.74] spawns EntEntity; a roll of 0.73 lands here.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EntEntity(PopulousModEntities.ENT, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.72 >= spawnRoll && spawnRoll > 0.7) {
			// Band (0.70, 0.72]: EntAggressiveEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EntAggressiveEntity(PopulousModEntities.ENT_AGGRESSIVE, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.7 >= spawnRoll && spawnRoll > 0.68) {
			// Band (0.68, 0.70] spawns FancyRatEntity. The bounds are plain double literals, so
			// binary rounding moves each edge only negligibly and every band stays at about 2%.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FancyRatEntity(PopulousModEntities.FANCY_RAT, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.68 >= spawnRoll && spawnRoll > 0.66) {
			// Band (0.66, 0.68]: FungusEntity, about 2%.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FungusEntity(PopulousModEntities.FUNGUS, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.66 >= spawnRoll && spawnRoll > 0.64) {
			// Band (0.64, 0.66] spawns GavialCrocodileEntity at y + 1 like every other type. The
			// code checks no block or fluid at that spot, so the mob appears there whatever is
			// present.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GavialCrocodileEntity(PopulousModEntities.GAVIAL_CROCODILE, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.64 >= spawnRoll && spawnRoll > 0.62) {
			// Band (0.62, 0.64]: GiraffaCamelopardalisEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GiraffaCamelopardalisEntity(PopulousModEntities.GIRAFFA_CAMELOPARDALIS, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.62 >= spawnRoll && spawnRoll > 0.6) {
			// Band (0.60, 0.62]: GreenMambaEntity; a roll of 0.61 lands here.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GreenMambaEntity(PopulousModEntities.GREEN_MAMBA, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.6 >= spawnRoll && spawnRoll > 0.58) {
			// Band (0.58, 0.60]: GriffonVultureEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GriffonVultureEntity(PopulousModEntities.GRIFFON_VULTURE, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.58 >= spawnRoll && spawnRoll > 0.56) {
			// Band (0.56, 0.58]: HeartMirrorEntity, a separate class from BabyHeartMirrorEntity in
			// the paired band (0.92, 0.94].
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HeartMirrorEntity(PopulousModEntities.HEART_MIRROR, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.56 >= spawnRoll && spawnRoll > 0.54) {
			// Band (0.54, 0.56]: HillGiantEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HillGiantEntity(PopulousModEntities.HILL_GIANT, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.54 >= spawnRoll && spawnRoll > 0.52) {
			// Band (0.52, 0.54]: HiveMotherBeholderEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HiveMotherBeholderEntity(PopulousModEntities.HIVE_MOTHER_BEHOLDER, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.52 >= spawnRoll && spawnRoll > 0.5) {
			// Band (0.50, 0.52]: IceWormEntity; its bounds sit just above the midpoint of the roll
			// range.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceWormEntity(PopulousModEntities.ICE_WORM, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.5 >= spawnRoll && spawnRoll > 0.48) {
			// Band (0.48, 0.50] spawns LanternFishEntity. A roll of exactly 0.5 lands here, since
			// the band above needs spawnRoll > 0.5.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LanternFishEntity(PopulousModEntities.LANTERN_FISH, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.48 >= spawnRoll && spawnRoll > 0.46) {
			// Band (0.46, 0.48]: LeprechaunEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LeprechaunEntity(PopulousModEntities.LEPRECHAUN, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.46 >= spawnRoll && spawnRoll > 0.44) {
			// Band (0.44, 0.46]: LeprechaunGhostEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LeprechaunGhostEntity(PopulousModEntities.LEPRECHAUN_GHOST, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.44 >= spawnRoll && spawnRoll > 0.42) {
			// Band (0.42, 0.44]: LernaeanHydraEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LernaeanHydraEntity(PopulousModEntities.LERNAEAN_HYDRA, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.42 >= spawnRoll && spawnRoll > 0.4) {
			// Band (0.40, 0.42]: LizardManSorcererEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LizardManSorcererEntity(PopulousModEntities.LIZARD_MAN_SORCERER, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.4 >= spawnRoll && spawnRoll > 0.38) {
			// Band (0.38, 0.40]: MedusaEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MedusaEntity(PopulousModEntities.MEDUSA, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.38 >= spawnRoll && spawnRoll > 0.36) {
			// Band (0.36, 0.38]: NaiadEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NaiadEntity(PopulousModEntities.NAIAD, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.36 >= spawnRoll && spawnRoll > 0.34) {
			// Band (0.34, 0.36]: NecromancerEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NecromancerEntity(PopulousModEntities.NECROMANCER, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.34 >= spawnRoll && spawnRoll > 0.32) {
			// Band (0.32, 0.34]: NecromancerSlaveEntity. It is spawned on its own, with no link to
			// any other entity in this call.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NecromancerSlaveEntity(PopulousModEntities.NECROMANCER_SLAVE, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.32 >= spawnRoll && spawnRoll > 0.3) {
			// Band (0.30, 0.32]: OreadEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OreadEntity(PopulousModEntities.OREAD, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.3 >= spawnRoll && spawnRoll > 0.28) {
			// Band (0.28, 0.30]: PapilioMachaonEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PapilioMachaonEntity(PopulousModEntities.PAPILIO_MACHAON, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.28 >= spawnRoll && spawnRoll > 0.26) {
			// Band (0.26, 0.28]: PhoenixEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PhoenixEntity(PopulousModEntities.PHOENIX, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.26 >= spawnRoll && spawnRoll > 0.24) {
			// Band (0.24, 0.26]: PirateArcherEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PirateArcherEntity(PopulousModEntities.PIRATE_ARCHER, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.24 >= spawnRoll && spawnRoll > 0.22) {
			// Band (0.22, 0.24]: PiratePriestessEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PiratePriestessEntity(PopulousModEntities.PIRATE_PRIESTESS, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.22 >= spawnRoll && spawnRoll > 0.2) {
			// Band (0.20, 0.22]: PirateSwordsmanEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PirateSwordsmanEntity(PopulousModEntities.PIRATE_SWORDSMAN, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.2 >= spawnRoll && spawnRoll > 0.18) {
			// Band (0.18, 0.20]: PythonRegiusEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PythonRegiusEntity(PopulousModEntities.PYTHON_REGIUS, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.18 >= spawnRoll && spawnRoll > 0.16) {
			// Band (0.16, 0.18]: RattusNorvegicusEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RattusNorvegicusEntity(PopulousModEntities.RATTUS_NORVEGICUS, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.16 >= spawnRoll && spawnRoll > 0.14) {
			// Band (0.14, 0.16]: RattusRattusEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RattusRattusEntity(PopulousModEntities.RATTUS_RATTUS, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.14 >= spawnRoll && spawnRoll > 0.12) {
			// Band (0.12, 0.14]: ReticulatedGiraffeEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ReticulatedGiraffeEntity(PopulousModEntities.RETICULATED_GIRAFFE, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.12 >= spawnRoll && spawnRoll > 0.1) {
			// Band (0.10, 0.12], the last explicit range; a roll of 0.11 spawns
			// SaltwaterCrocodileEntity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SaltwaterCrocodileEntity(PopulousModEntities.SALTWATER_CROCODILE, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			// The else branch takes every roll in [0, 0.10], five times the width of a single
			// band. SirenEntity therefore comes up on about 10% of uses, the most of any type; a
			// roll of 0.05, or exactly 0, lands here. Shrinking this share means adding bands
			// above 0.10 so the else starts lower.
			if (world instanceof ServerLevel _level) {
				// SirenEntity is built with the SIREN type and gets the same placement one block
				// above the target as every other type.
				Entity entityToSpawn = new SirenEntity(PopulousModEntities.SIREN, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				// The same two null arguments go to m_6518_ in every branch, so no per-type data
				// reaches the mob through this call.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Only one branch of the chain ever runs, so each call adds at most one entity to
				// the world.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
