/*
 * Builds one EntityType for each creature, mob and projectile the mod adds, and hands them all to
 * Forge during loading. Each public constant is created once, while the class initialises, by
 * passing a configured EntityType.Builder to register, which names the type and appends it to the
 * shared REGISTRY list. When the entity-type registry event arrives, registerEntities submits that
 * list in field order. Common setup then runs the static init of the non-MISC types on the main
 * thread, and the attribute-creation event pairs those same types with the attributes their
 * classes build. The MISC-category types take part only in registration and appear in neither of
 * the later two handlers.
 */
package net.mcreator.populous.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.populous.entity.AdeliePenguinEntity;
import net.mcreator.populous.entity.AdultPhoenixEntity;
import net.mcreator.populous.entity.AlaskanMooseEntity;
import net.mcreator.populous.entity.AmonRaEntity;
import net.mcreator.populous.entity.AncientClockMerchantEntity;
import net.mcreator.populous.entity.AutomaticCannonEntity;
import net.mcreator.populous.entity.AwakenFungusEntity;
import net.mcreator.populous.entity.BabyAdeliePenguinEntity;
import net.mcreator.populous.entity.BabyAlaskanMooseEntity;
import net.mcreator.populous.entity.BabyBactrianCamelEntity;
import net.mcreator.populous.entity.BabyBasiliskBulletEntity;
import net.mcreator.populous.entity.BabyBasiliskEntity;
import net.mcreator.populous.entity.BabyCrabeaterSealEntity;
import net.mcreator.populous.entity.BabyGavialCrocodileEntity;
import net.mcreator.populous.entity.BabyGiraffaCamelopardalisEntity;
import net.mcreator.populous.entity.BabyGreenMambaEntity;
import net.mcreator.populous.entity.BabyGriffonVultureEntity;
import net.mcreator.populous.entity.BabyHeartMirrorEntity;
import net.mcreator.populous.entity.BabyPhoenixEntity;
import net.mcreator.populous.entity.BabyPythonRegiusEntity;
import net.mcreator.populous.entity.BabyReticulatedGiraffeEntity;
import net.mcreator.populous.entity.BabySaltwaterCrocodileEntity;
import net.mcreator.populous.entity.BactrianCamelEntity;
import net.mcreator.populous.entity.BasiliskEntity;
import net.mcreator.populous.entity.BasiliskLauncherEnchantableEntity;
import net.mcreator.populous.entity.BasiliskLauncherEntity;
import net.mcreator.populous.entity.CannonEnchantableEntity;
import net.mcreator.populous.entity.CannonEntity;
import net.mcreator.populous.entity.CannonForPirateVesselEntity;
import net.mcreator.populous.entity.ClockManagerEntity;
import net.mcreator.populous.entity.CrabeaterSealEntity;
import net.mcreator.populous.entity.CyclopEntity;
import net.mcreator.populous.entity.DruidForestBabySnailEntity;
import net.mcreator.populous.entity.DruidForestSnailAggressiveEntity;
import net.mcreator.populous.entity.DruidForestSnailEntity;
import net.mcreator.populous.entity.DryadEntity;
import net.mcreator.populous.entity.EntAggressiveEntity;
import net.mcreator.populous.entity.EntEntity;
import net.mcreator.populous.entity.EskimoDealerAlaskanMooseSpecialistEntity;
import net.mcreator.populous.entity.EskimoDealerBedroomFurnitureEntity;
import net.mcreator.populous.entity.EskimoDealerFoodEntity;
import net.mcreator.populous.entity.EskimoDealerInnKeeperEntity;
import net.mcreator.populous.entity.EskimoDealerKitchenFurnitureEntity;
import net.mcreator.populous.entity.EskimoDealerOutdoorFurnitureEntity;
import net.mcreator.populous.entity.EskimoDealerPenguinEntity;
import net.mcreator.populous.entity.EskimoDealerSealSpecialistEntity;
import net.mcreator.populous.entity.EskimoDealerYetiSpecialistEntity;
import net.mcreator.populous.entity.FancyRatEntity;
import net.mcreator.populous.entity.FireToadEntity;
import net.mcreator.populous.entity.FungusBulletEntity;
import net.mcreator.populous.entity.FungusEntity;
import net.mcreator.populous.entity.GavialCrocodileEntity;
import net.mcreator.populous.entity.GiraffaCamelopardalisEntity;
import net.mcreator.populous.entity.GreenMambaEntity;
import net.mcreator.populous.entity.GriffonVultureEntity;
import net.mcreator.populous.entity.HeartMirrorEntity;
import net.mcreator.populous.entity.HillGiantEntity;
import net.mcreator.populous.entity.HiveMotherBeholderEntity;
import net.mcreator.populous.entity.IceWormEntity;
import net.mcreator.populous.entity.IfritEntity;
import net.mcreator.populous.entity.IncendiaryRifleEnchantableEntity;
import net.mcreator.populous.entity.IncendiaryRifleEntity;
import net.mcreator.populous.entity.LanternFishEntity;
import net.mcreator.populous.entity.LeprechaunEntity;
import net.mcreator.populous.entity.LeprechaunGhostEntity;
import net.mcreator.populous.entity.LernaeanHydraEntity;
import net.mcreator.populous.entity.LightningBowEnchantableEntity;
import net.mcreator.populous.entity.LightningBowEntity;
import net.mcreator.populous.entity.LizardManImmobileEntity;
import net.mcreator.populous.entity.LizardManSorcererEntity;
import net.mcreator.populous.entity.LizardManVillagerEntity;
import net.mcreator.populous.entity.LizardManWarriorEntity;
import net.mcreator.populous.entity.MardukEntity;
import net.mcreator.populous.entity.MatchThrowerEnchantableEntity;
import net.mcreator.populous.entity.MatchThrowerEntity;
import net.mcreator.populous.entity.MedusaEntity;
import net.mcreator.populous.entity.MedusaImmobileEntity;
import net.mcreator.populous.entity.MotorboatEntity;
import net.mcreator.populous.entity.NaiadEntity;
import net.mcreator.populous.entity.NecromancerEntity;
import net.mcreator.populous.entity.NecromancerRebornEntity;
import net.mcreator.populous.entity.NecromancerSlaveEntity;
import net.mcreator.populous.entity.NecromancerTransformationEntity;
import net.mcreator.populous.entity.OcypeteHarpyEntity;
import net.mcreator.populous.entity.OreadEntity;
import net.mcreator.populous.entity.PapilioMachaonEntity;
import net.mcreator.populous.entity.PhoenixEntity;
import net.mcreator.populous.entity.PirateArcherEntity;
import net.mcreator.populous.entity.PirateArcherEntityProjectile;
import net.mcreator.populous.entity.PirateBoatEntity;
import net.mcreator.populous.entity.PirateCaptainEntity;
import net.mcreator.populous.entity.PiratePriestessEntity;
import net.mcreator.populous.entity.PirateSwordsmanEntity;
import net.mcreator.populous.entity.PythonRegiusEntity;
import net.mcreator.populous.entity.RattusNorvegicusEntity;
import net.mcreator.populous.entity.RattusRattusEntity;
import net.mcreator.populous.entity.RebornPhoenixEntity;
import net.mcreator.populous.entity.ReticulatedGiraffeDinghyEntity;
import net.mcreator.populous.entity.ReticulatedGiraffeEntity;
import net.mcreator.populous.entity.SaltwaterCrocodileEntity;
import net.mcreator.populous.entity.SheepShooterEnchantableEntity;
import net.mcreator.populous.entity.SheepShooterEntity;
import net.mcreator.populous.entity.SirenEntity;
import net.mcreator.populous.entity.SirenTridentEntity;
import net.mcreator.populous.entity.SirentridentEnchantableEntity;
import net.mcreator.populous.entity.SkollEntity;
import net.mcreator.populous.entity.SkullBombEntity;
import net.mcreator.populous.entity.SnailDruidEntity;
import net.mcreator.populous.entity.SnowMan1Entity;
import net.mcreator.populous.entity.SnowmanGolemEntity;
import net.mcreator.populous.entity.SolitaryWayfarerEntity;
import net.mcreator.populous.entity.SummonedBasiliskEntity;
import net.mcreator.populous.entity.SwallowtailEntity;
import net.mcreator.populous.entity.TeenPhoenixEntity;
import net.mcreator.populous.entity.TheAlarmEntity;
import net.mcreator.populous.entity.TheClockEntity;
import net.mcreator.populous.entity.TheCuckooBirdClockEntity;
import net.mcreator.populous.entity.ThePiedPiperOfHamelinEntity;
import net.mcreator.populous.entity.ThunderLionEntity;
import net.mcreator.populous.entity.TiedBactrianCamelEntity;
import net.mcreator.populous.entity.TiedDruidForestSnailEntity;
import net.mcreator.populous.entity.UrsulaEntity;
import net.mcreator.populous.entity.UrsulaTridentEnchantableEntity;
import net.mcreator.populous.entity.UrsulaTridentEntity;
import net.mcreator.populous.entity.VampireBatEntity;
import net.mcreator.populous.entity.VampireEntity;
import net.mcreator.populous.entity.VampireHeadEntity;
import net.mcreator.populous.entity.VampireWolfEntity;
import net.mcreator.populous.entity.VesselCannonEntity;
import net.mcreator.populous.entity.VillagerStatueEntity;
import net.mcreator.populous.entity.WerewolfEntity;
import net.mcreator.populous.entity.YetiEntity;
import net.mcreator.populous.entity.YetiFearfulEntity;
import net.mcreator.populous.entity.ZeusLightningEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus means the three static handlers below receive the registry,
 * common-setup and attribute-creation events that Forge posts on the mod's own bus while loading.
 * The annotation registers the class itself rather than an instance, so each handler has to stay
 * static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModEntities {
	/**
	 * Filled only by register, one entry per constant, while the static fields below initialise.
	 * It must stay declared above every constant, because Java runs static initialisers from top
	 * to bottom. If it were declared lower, it would still be null when the first register call
	 * tried to add to it, and class loading would fail. Its order is field order, and
	 * registerEntities submits it in that order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob constants share one chain. m_20704_ takes the constructor and the MobCategory, velocity
	 * updates are sent to clients, the tracking range is 64 and updates go out every 3 ticks.
	 * setCustomClientFactory gives the client a way to build the entity from Forge's spawn
	 * message. The same GiraffaCamelopardalisEntity::new fills both slots because Java binds each
	 * method reference to whichever constructor matches that parameter's functional shape. The
	 * final call receives 0.6f and 4f. Only RETICULATED_GIRAFFE and LERNAEAN_HYDRA also pass 4f as
	 * the second value.
	 */
	public static final EntityType<GiraffaCamelopardalisEntity> GIRAFFA_CAMELOPARDALIS = register("giraffa_camelopardalis",
			EntityType.Builder.<GiraffaCamelopardalisEntity>m_20704_(GiraffaCamelopardalisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffaCamelopardalisEntity::new).m_20699_(0.6f, 4f));
	/**
	 * The string given to register becomes the path of this type's registry id, separate from the
	 * Java constant name. Entities already saved in a world are stored under that id, so renaming
	 * the string would leave those saved entities with no matching registered type, while renaming
	 * the constant changes nothing on disk.
	 */
	public static final EntityType<SaltwaterCrocodileEntity> SALTWATER_CROCODILE = register("saltwater_crocodile", EntityType.Builder.<SaltwaterCrocodileEntity>m_20704_(SaltwaterCrocodileEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaltwaterCrocodileEntity::new).m_20699_(2f, 1f));
	/**
	 * MONSTER instead of CREATURE puts this type in the hostile category. The category is baked
	 * into the EntityType here and is not chosen per spawned entity, so moving a type between
	 * categories means editing this line. Related types in this file do not always share a
	 * category, so check each constant on its own.
	 */
	public static final EntityType<HillGiantEntity> HILL_GIANT = register("hill_giant", EntityType.Builder.<HillGiantEntity>m_20704_(HillGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HillGiantEntity::new).m_20699_(2f, 3f));
	/**
	 * One of the chains that add m_20719_ before the final call. Every builder setting, including
	 * this one, has to come before register applies m_20712_. After that the builder is not kept
	 * anywhere, so settings cannot be added later through the constant.
	 */
	public static final EntityType<PhoenixEntity> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixEntity::new)
					.m_20719_().m_20699_(2f, 2.5f));
	/**
	 * CYCLOP is CREATURE with the floats 1.5f and 3f. A type's class must have both constructor
	 * shapes that the two ::new references need, or this initialiser will not compile.
	 */
	public static final EntityType<CyclopEntity> CYCLOP = register("cyclop", EntityType.Builder.<CyclopEntity>m_20704_(CyclopEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CyclopEntity::new).m_20699_(1.5f, 3f));
	/**
	 * PYTHON_REGIUS and GREEN_MAMBA share the first float, 1.5f, and differ in the second: 0.8f
	 * against 0.5f. BABY_PYTHON_REGIUS, declared much later, passes 0.5f and 0.5f instead.
	 */
	public static final EntityType<PythonRegiusEntity> PYTHON_REGIUS = register("python_regius", EntityType.Builder.<PythonRegiusEntity>m_20704_(PythonRegiusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PythonRegiusEntity::new).m_20699_(1.5f, 0.8f));
	public static final EntityType<GreenMambaEntity> GREEN_MAMBA = register("green_mamba", EntityType.Builder.<GreenMambaEntity>m_20704_(GreenMambaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenMambaEntity::new).m_20699_(1.5f, 0.5f));
	/**
	 * Projectile constants follow a second pattern. They use MobCategory.MISC, an update interval
	 * of 1 so clients are sent updates every tick rather than every third, the pair 0.5f, 0.5f,
	 * and a registry name that starts with entitybullet although the constant does not.
	 * setCustomClientFactory comes first in these chains, which changes nothing, because each
	 * builder call only records one setting before the build.
	 */
	public static final EntityType<SheepShooterEntity> SHEEP_SHOOTER = register("entitybulletsheep_shooter", EntityType.Builder.<SheepShooterEntity>m_20704_(SheepShooterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SheepShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four necromancer types are all MONSTER. NECROMANCER and NECROMANCER_REBORN pass 0.6f,
	 * 1.8f, the slave 0.8f, 2f, and the transformation 1f, 3f plus m_20719_. Each of them has its
	 * own init call and attribute entry further down.
	 */
	public static final EntityType<NecromancerEntity> NECROMANCER = register("necromancer", EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NecromancerSlaveEntity> NECROMANCER_SLAVE = register("necromancer_slave",
			EntityType.Builder.<NecromancerSlaveEntity>m_20704_(NecromancerSlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerSlaveEntity::new).m_20699_(0.8f, 2f));
	/**
	 * The builder expression wraps before the explicit type argument, so
	 * .<NecromancerTransformationEntity>m_20704_ still applies to EntityType.Builder. Without that
	 * type argument the generic T could not be inferred from the constructor reference, which is
	 * needed here.
	 */
	public static final EntityType<NecromancerTransformationEntity> NECROMANCER_TRANSFORMATION = register("necromancer_transformation", EntityType.Builder
			.<NecromancerTransformationEntity>m_20704_(NecromancerTransformationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NecromancerTransformationEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final EntityType<NecromancerRebornEntity> NECROMANCER_REBORN = register("necromancer_reborn",
			EntityType.Builder.<NecromancerRebornEntity>m_20704_(NecromancerRebornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerRebornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile. Like every entitybullet type, it has no init call in the setup handler
	 * and no attribute entry, so its class is not expected to provide createAttributes.
	 */
	public static final EntityType<SkullBombEntity> SKULL_BOMB = register("entitybulletskull_bomb", EntityType.Builder.<SkullBombEntity>m_20704_(SkullBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SkullBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HEART_MIRROR is MONSTER and adds m_20719_, while BABY_HEART_MIRROR on the next constant is
	 * CREATURE without m_20719_. Related types are configured independently, and a change to one
	 * does not carry over to the other.
	 */
	public static final EntityType<HeartMirrorEntity> HEART_MIRROR = register("heart_mirror", EntityType.Builder.<HeartMirrorEntity>m_20704_(HeartMirrorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartMirrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BabyHeartMirrorEntity> BABY_HEART_MIRROR = register("baby_heart_mirror", EntityType.Builder.<BabyHeartMirrorEntity>m_20704_(BabyHeartMirrorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyHeartMirrorEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The immobile lizard man and the immobile medusa both pass 0.6f, 1.8f and MONSTER.
	 * MEDUSA_IMMOBILE differs from MEDUSA in both category and floats, since MEDUSA is CREATURE
	 * with 1.5f, 2f.
	 */
	public static final EntityType<LizardManImmobileEntity> LIZARD_MAN_IMMOBILE = register("lizard_man_immobile", EntityType.Builder.<LizardManImmobileEntity>m_20704_(LizardManImmobileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardManImmobileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BASILISK (3f, 2f) and BABY_BASILISK (1.5f, 1f) are both MONSTER. SUMMONED_BASILISK, declared
	 * later, is CREATURE with 1f, 1f.
	 */
	public static final EntityType<BasiliskEntity> BASILISK = register("basilisk", EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasiliskEntity::new).m_20699_(3f, 2f));
	public static final EntityType<BabyBasiliskEntity> BABY_BASILISK = register("baby_basilisk", EntityType.Builder.<BabyBasiliskEntity>m_20704_(BabyBasiliskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBasiliskEntity::new).m_20699_(1.5f, 1f));
	/**
	 * The basilisk launcher projectile. BASILISK_LAUNCHER_ENCHANTABLE further down repeats this
	 * exact chain under a registry name with _enchantable appended, so a change to one of the pair
	 * has to be repeated on the other.
	 */
	public static final EntityType<BasiliskLauncherEntity> BASILISK_LAUNCHER = register("entitybulletbasilisk_launcher", EntityType.Builder.<BasiliskLauncherEntity>m_20704_(BasiliskLauncherEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BasiliskLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite its name, this is built like a mob, not a projectile. It uses the MONSTER category,
	 * an update interval of 3, the floats 1.5f and 1f, and no entitybullet prefix. It also appears
	 * in both init and registerAttributes. Switching it to the projectile pattern would mean
	 * removing it from those two handlers as well.
	 */
	public static final EntityType<BabyBasiliskBulletEntity> BABY_BASILISK_BULLET = register("baby_basilisk_bullet",
			EntityType.Builder.<BabyBasiliskBulletEntity>m_20704_(BabyBasiliskBulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBasiliskBulletEntity::new).m_20699_(1.5f, 1f));
	public static final EntityType<MedusaImmobileEntity> MEDUSA_IMMOBILE = register("medusa_immobile", EntityType.Builder.<MedusaImmobileEntity>m_20704_(MedusaImmobileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedusaImmobileEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MedusaEntity> MEDUSA = register("medusa", EntityType.Builder.<MedusaEntity>m_20704_(MedusaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MedusaEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Four snail-related types follow. DRUID_FOREST_SNAIL and SNAIL_DRUID are MONSTER, while
	 * DRUID_FOREST_BABY_SNAIL and DRUID_FOREST_SNAIL_AGGRESSIVE are CREATURE. The categories come
	 * from these lines alone, whatever the names suggest. The plain and aggressive snails share
	 * 1f, 1.5f, as does TIED_DRUID_FOREST_SNAIL later.
	 */
	public static final EntityType<DruidForestSnailEntity> DRUID_FOREST_SNAIL = register("druid_forest_snail",
			EntityType.Builder.<DruidForestSnailEntity>m_20704_(DruidForestSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DruidForestSnailEntity::new).m_20699_(1f, 1.5f));
	public static final EntityType<DruidForestBabySnailEntity> DRUID_FOREST_BABY_SNAIL = register("druid_forest_baby_snail",
			EntityType.Builder.<DruidForestBabySnailEntity>m_20704_(DruidForestBabySnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DruidForestBabySnailEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<SnailDruidEntity> SNAIL_DRUID = register("snail_druid", EntityType.Builder.<SnailDruidEntity>m_20704_(SnailDruidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailDruidEntity::new).m_20699_(1f, 1f));
	public static final EntityType<DruidForestSnailAggressiveEntity> DRUID_FOREST_SNAIL_AGGRESSIVE = register("druid_forest_snail_aggressive", EntityType.Builder
			.<DruidForestSnailAggressiveEntity>m_20704_(DruidForestSnailAggressiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DruidForestSnailAggressiveEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The incendiary rifle projectile. Here the line breaks after the category, but the settings
	 * match every other entitybullet chain.
	 */
	public static final EntityType<IncendiaryRifleEntity> INCENDIARY_RIFLE = register("entitybulletincendiary_rifle",
			EntityType.Builder.<IncendiaryRifleEntity>m_20704_(IncendiaryRifleEntity::new, MobCategory.MISC).setCustomClientFactory(IncendiaryRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first of nine dealer types; eight follow in a row and the moose specialist comes later.
	 * All nine are CREATURE and pass 0.6f, 1.95f, so a shared change must be made on each of the
	 * nine lines separately.
	 */
	public static final EntityType<EskimoDealerPenguinEntity> ESKIMO_DEALER_PENGUIN = register("eskimo_dealer_penguin",
			EntityType.Builder.<EskimoDealerPenguinEntity>m_20704_(EskimoDealerPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EskimoDealerPenguinEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EskimoDealerSealSpecialistEntity> ESKIMO_DEALER_SEAL_SPECIALIST = register("eskimo_dealer_seal_specialist",
			EntityType.Builder.<EskimoDealerSealSpecialistEntity>m_20704_(EskimoDealerSealSpecialistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EskimoDealerSealSpecialistEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EskimoDealerYetiSpecialistEntity> ESKIMO_DEALER_YETI_SPECIALIST = register("eskimo_dealer_yeti_specialist",
			EntityType.Builder.<EskimoDealerYetiSpecialistEntity>m_20704_(EskimoDealerYetiSpecialistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EskimoDealerYetiSpecialistEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EskimoDealerKitchenFurnitureEntity> ESKIMO_DEALER_KITCHEN_FURNITURE = register("eskimo_dealer_kitchen_furniture",
			EntityType.Builder.<EskimoDealerKitchenFurnitureEntity>m_20704_(EskimoDealerKitchenFurnitureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EskimoDealerKitchenFurnitureEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EskimoDealerOutdoorFurnitureEntity> ESKIMO_DEALER_OUTDOOR_FURNITURE = register("eskimo_dealer_outdoor_furniture",
			EntityType.Builder.<EskimoDealerOutdoorFurnitureEntity>m_20704_(EskimoDealerOutdoorFurnitureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EskimoDealerOutdoorFurnitureEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EskimoDealerBedroomFurnitureEntity> ESKIMO_DEALER_BEDROOM_FURNITURE = register("eskimo_dealer_bedroom_furniture",
			EntityType.Builder.<EskimoDealerBedroomFurnitureEntity>m_20704_(EskimoDealerBedroomFurnitureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EskimoDealerBedroomFurnitureEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EskimoDealerFoodEntity> ESKIMO_DEALER_FOOD = register("eskimo_dealer_food", EntityType.Builder.<EskimoDealerFoodEntity>m_20704_(EskimoDealerFoodEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EskimoDealerFoodEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<EskimoDealerInnKeeperEntity> ESKIMO_DEALER_INN_KEEPER = register("eskimo_dealer_inn_keeper",
			EntityType.Builder.<EskimoDealerInnKeeperEntity>m_20704_(EskimoDealerInnKeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EskimoDealerInnKeeperEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * SNOWMAN_GOLEM (1.4f, 2.7f) and SNOW_MAN_1 (0.6f, 1f) are separate types with separate
	 * registry names, init calls and attribute entries.
	 */
	public static final EntityType<SnowmanGolemEntity> SNOWMAN_GOLEM = register("snowman_golem", EntityType.Builder.<SnowmanGolemEntity>m_20704_(SnowmanGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowmanGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final EntityType<SolitaryWayfarerEntity> SOLITARY_WAYFARER = register("solitary_wayfarer", EntityType.Builder.<SolitaryWayfarerEntity>m_20704_(SolitaryWayfarerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolitaryWayfarerEntity::new).m_20699_(1f, 1f));
	/**
	 * WEREWOLF is MONSTER with 1f, 2f. The four vampire types that follow are all MONSTER and all
	 * pass 0.6f, 1.95f.
	 */
	public static final EntityType<WerewolfEntity> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new)
					.m_20699_(1f, 2f));
	public static final EntityType<VampireEntity> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final EntityType<VampireBatEntity> VAMPIRE_BAT = register("vampire_bat", EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireBatEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<VampireWolfEntity> VAMPIRE_WOLF = register("vampire_wolf", EntityType.Builder.<VampireWolfEntity>m_20704_(VampireWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireWolfEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<VampireHeadEntity> VAMPIRE_HEAD = register("vampire_head", EntityType.Builder.<VampireHeadEntity>m_20704_(VampireHeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireHeadEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * LEPRECHAUN is CREATURE and LEPRECHAUN_GHOST is MONSTER. Both pass 0.6f, 1.8f.
	 */
	public static final EntityType<LeprechaunEntity> LEPRECHAUN = register("leprechaun",
			EntityType.Builder.<LeprechaunEntity>m_20704_(LeprechaunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeprechaunEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<LeprechaunGhostEntity> LEPRECHAUN_GHOST = register("leprechaun_ghost",
			EntityType.Builder.<LeprechaunGhostEntity>m_20704_(LeprechaunGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeprechaunGhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The match thrower projectile. MATCH_THROWER_ENCHANTABLE further down is its _enchantable
	 * twin.
	 */
	public static final EntityType<MatchThrowerEntity> MATCH_THROWER = register("entitybulletmatch_thrower", EntityType.Builder.<MatchThrowerEntity>m_20704_(MatchThrowerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MatchThrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The polar and water-side animals from here to the moose are CREATURE, except
	 * GAVIAL_CROCODILE, which is MONSTER. Its baby, BABY_GAVIAL_CROCODILE, is CREATURE.
	 */
	public static final EntityType<AdeliePenguinEntity> ADELIE_PENGUIN = register("adelie_penguin", EntityType.Builder.<AdeliePenguinEntity>m_20704_(AdeliePenguinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdeliePenguinEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<CrabeaterSealEntity> CRABEATER_SEAL = register("crabeater_seal", EntityType.Builder.<CrabeaterSealEntity>m_20704_(CrabeaterSealEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabeaterSealEntity::new).m_20699_(1.5f, 1f));
	public static final EntityType<GavialCrocodileEntity> GAVIAL_CROCODILE = register("gavial_crocodile", EntityType.Builder.<GavialCrocodileEntity>m_20704_(GavialCrocodileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GavialCrocodileEntity::new).m_20699_(1.5f, 1f));
	public static final EntityType<AlaskanMooseEntity> ALASKAN_MOOSE = register("alaskan_moose", EntityType.Builder.<AlaskanMooseEntity>m_20704_(AlaskanMooseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlaskanMooseEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The ninth dealer type is declared apart from the other eight. It still uses their CREATURE
	 * category and 0.6f, 1.95f, and its init and attribute entries sit at this same position in
	 * the lists below.
	 */
	public static final EntityType<EskimoDealerAlaskanMooseSpecialistEntity> ESKIMO_DEALER_ALASKAN_MOOSE_SPECIALIST = register("eskimo_dealer_alaskan_moose_specialist",
			EntityType.Builder.<EskimoDealerAlaskanMooseSpecialistEntity>m_20704_(EskimoDealerAlaskanMooseSpecialistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EskimoDealerAlaskanMooseSpecialistEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * BACTRIAN_CAMEL passes 1.1f, 1.8f, and so does TIED_BACTRIAN_CAMEL later. BABY_BACTRIAN_CAMEL
	 * passes 1f, 1.8f.
	 */
	public static final EntityType<BactrianCamelEntity> BACTRIAN_CAMEL = register("bactrian_camel",
			EntityType.Builder.<BactrianCamelEntity>m_20704_(BactrianCamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BactrianCamelEntity::new)
					.m_20699_(1.1f, 1.8f));
	public static final EntityType<GriffonVultureEntity> GRIFFON_VULTURE = register("griffon_vulture", EntityType.Builder.<GriffonVultureEntity>m_20704_(GriffonVultureEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GriffonVultureEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<ReticulatedGiraffeEntity> RETICULATED_GIRAFFE = register("reticulated_giraffe",
			EntityType.Builder.<ReticulatedGiraffeEntity>m_20704_(ReticulatedGiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReticulatedGiraffeEntity::new).m_20699_(0.7f, 4f));
	/**
	 * The dinghy is registered like any other CREATURE mob, with init, attributes and the 0.6f,
	 * 1.8f pair. Nothing on this line marks it as different from the animals around it.
	 */
	public static final EntityType<ReticulatedGiraffeDinghyEntity> RETICULATED_GIRAFFE_DINGHY = register("reticulated_giraffe_dinghy",
			EntityType.Builder.<ReticulatedGiraffeDinghyEntity>m_20704_(ReticulatedGiraffeDinghyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReticulatedGiraffeDinghyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SnowMan1Entity> SNOW_MAN_1 = register("snow_man_1", EntityType.Builder.<SnowMan1Entity>m_20704_(SnowMan1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowMan1Entity::new).m_20699_(0.6f, 1f));
	/**
	 * The pirate archer mob is CREATURE, although PIRATE_SWORDSMAN below is MONSTER, with 0.6f,
	 * 1.8f.
	 */
	public static final EntityType<PirateArcherEntity> PIRATE_ARCHER = register("pirate_archer",
			EntityType.Builder.<PirateArcherEntity>m_20704_(PirateArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateArcherEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile paired with PIRATE_ARCHER. Its class name ends in EntityProjectile rather
	 * than Entity, and its registry name is entitybulletpirate_archer. This is the only
	 * entitybullet chain that calls setCustomClientFactory last, which makes no difference to the
	 * built type.
	 */
	public static final EntityType<PirateArcherEntityProjectile> PIRATE_ARCHER_PROJECTILE = register("entitybulletpirate_archer",
			EntityType.Builder.<PirateArcherEntityProjectile>m_20704_(PirateArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PirateArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PirateSwordsmanEntity> PIRATE_SWORDSMAN = register("pirate_swordsman",
			EntityType.Builder.<PirateSwordsmanEntity>m_20704_(PirateSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateSwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PiratePriestessEntity> PIRATE_PRIESTESS = register("pirate_priestess", EntityType.Builder.<PiratePriestessEntity>m_20704_(PiratePriestessEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiratePriestessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VESSEL_CANNON is a CREATURE mob with init and attributes. CANNON and
	 * CANNON_FOR_PIRATE_VESSEL are separate MISC projectiles with entitybullet names. The three
	 * must stay distinct registry names even though they are related.
	 */
	public static final EntityType<VesselCannonEntity> VESSEL_CANNON = register("vessel_cannon", EntityType.Builder.<VesselCannonEntity>m_20704_(VesselCannonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VesselCannonEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<CannonEntity> CANNON = register("entitybulletcannon", EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).setCustomClientFactory(CannonEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MOTORBOAT (1.5f, 1.8f) and PIRATE_BOAT (0.4f, 0.3f) are registered as CREATURE mobs with
	 * attributes, not as projectiles. PIRATE_BOAT's pair matches REBORN_PHOENIX.
	 */
	public static final EntityType<MotorboatEntity> MOTORBOAT = register("motorboat",
			EntityType.Builder.<MotorboatEntity>m_20704_(MotorboatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotorboatEntity::new)
					.m_20699_(1.5f, 1.8f));
	public static final EntityType<PirateCaptainEntity> PIRATE_CAPTAIN = register("pirate_captain",
			EntityType.Builder.<PirateCaptainEntity>m_20704_(PirateCaptainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateCaptainEntity::new).m_20699_(0.6f, 2.5f));
	public static final EntityType<PirateBoatEntity> PIRATE_BOAT = register("pirate_boat",
			EntityType.Builder.<PirateBoatEntity>m_20704_(PirateBoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateBoatEntity::new)
					.m_20699_(0.4f, 0.3f));
	/**
	 * The longest projectile registry name here. Its constant drops the entitybullet prefix just
	 * as the others do.
	 */
	public static final EntityType<CannonForPirateVesselEntity> CANNON_FOR_PIRATE_VESSEL = register("entitybulletcannon_for_pirate_vessel",
			EntityType.Builder.<CannonForPirateVesselEntity>m_20704_(CannonForPirateVesselEntity::new, MobCategory.MISC).setCustomClientFactory(CannonForPirateVesselEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THE_PIED_PIPER_OF_HAMELIN is MONSTER. The three rat types after it are CREATURE and all pass
	 * 0.6f, 0.5f.
	 */
	public static final EntityType<ThePiedPiperOfHamelinEntity> THE_PIED_PIPER_OF_HAMELIN = register("the_pied_piper_of_hamelin", EntityType.Builder
			.<ThePiedPiperOfHamelinEntity>m_20704_(ThePiedPiperOfHamelinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThePiedPiperOfHamelinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RattusNorvegicusEntity> RATTUS_NORVEGICUS = register("rattus_norvegicus",
			EntityType.Builder.<RattusNorvegicusEntity>m_20704_(RattusNorvegicusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RattusNorvegicusEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<RattusRattusEntity> RATTUS_RATTUS = register("rattus_rattus", EntityType.Builder.<RattusRattusEntity>m_20704_(RattusRattusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RattusRattusEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<FancyRatEntity> FANCY_RAT = register("fancy_rat", EntityType.Builder.<FancyRatEntity>m_20704_(FancyRatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FancyRatEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * HIVE_MOTHER_BEHOLDER is MONSTER with 2f, 2f, the same pair that PAPILIO_MACHAON halves to
	 * 0.6f, 0.6f only in the sense of being square. The two types share no settings beyond the
	 * common chain.
	 */
	public static final EntityType<HiveMotherBeholderEntity> HIVE_MOTHER_BEHOLDER = register("hive_mother_beholder",
			EntityType.Builder.<HiveMotherBeholderEntity>m_20704_(HiveMotherBeholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveMotherBeholderEntity::new).m_20699_(2f, 2f));
	public static final EntityType<PapilioMachaonEntity> PAPILIO_MACHAON = register("papilio_machaon",
			EntityType.Builder.<PapilioMachaonEntity>m_20704_(PapilioMachaonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PapilioMachaonEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<BabyPythonRegiusEntity> BABY_PYTHON_REGIUS = register("baby_python_regius",
			EntityType.Builder.<BabyPythonRegiusEntity>m_20704_(BabyPythonRegiusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyPythonRegiusEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * SUMMONED_BASILISK is CREATURE, unlike BASILISK and BABY_BASILISK, which are MONSTER. It has
	 * its own init and attribute entries.
	 */
	public static final EntityType<SummonedBasiliskEntity> SUMMONED_BASILISK = register("summoned_basilisk",
			EntityType.Builder.<SummonedBasiliskEntity>m_20704_(SummonedBasiliskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedBasiliskEntity::new).m_20699_(1f, 1f));
	/**
	 * The three lizard-man types pass 0.6f, 1.8f. The villager is CREATURE, while the sorcerer and
	 * warrior are MONSTER, like LIZARD_MAN_IMMOBILE declared earlier.
	 */
	public static final EntityType<LizardManVillagerEntity> LIZARD_MAN_VILLAGER = register("lizard_man_villager",
			EntityType.Builder.<LizardManVillagerEntity>m_20704_(LizardManVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardManVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LizardManSorcererEntity> LIZARD_MAN_SORCERER = register("lizard_man_sorcerer",
			EntityType.Builder.<LizardManSorcererEntity>m_20704_(LizardManSorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardManSorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LizardManWarriorEntity> LIZARD_MAN_WARRIOR = register("lizard_man_warrior",
			EntityType.Builder.<LizardManWarriorEntity>m_20704_(LizardManWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardManWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AUTOMATIC_CANNON is a CREATURE mob with an update interval of 3 and init and attribute
	 * entries. It is not one of the entitybullet projectiles despite the name.
	 */
	public static final EntityType<AutomaticCannonEntity> AUTOMATIC_CANNON = register("automatic_cannon",
			EntityType.Builder.<AutomaticCannonEntity>m_20704_(AutomaticCannonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutomaticCannonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YETI is MONSTER and YETI_FEARFUL is CREATURE. Both pass 1f, 1.8f, so they differ here only
	 * in category.
	 */
	public static final EntityType<YetiEntity> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new)
					.m_20699_(1f, 1.8f));
	public static final EntityType<YetiFearfulEntity> YETI_FEARFUL = register("yeti_fearful",
			EntityType.Builder.<YetiFearfulEntity>m_20704_(YetiFearfulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiFearfulEntity::new).m_20699_(1f, 1.8f));
	/**
	 * VILLAGER_STATUE adds m_20719_ and passes 0.6f, 1.95f, the same pair as the dealers and
	 * vampires.
	 */
	public static final EntityType<VillagerStatueEntity> VILLAGER_STATUE = register("villager_statue",
			EntityType.Builder.<VillagerStatueEntity>m_20704_(VillagerStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerStatueEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The four phoenix stages are all CREATURE and all add m_20719_, as PHOENIX does. Their pairs
	 * step from BABY_PHOENIX 1f, 1f to TEEN_PHOENIX 1.5f, 1.5f to ADULT_PHOENIX 2f, 2.5f, which
	 * equals PHOENIX. REBORN_PHOENIX passes 0.4f, 0.3f.
	 */
	public static final EntityType<AdultPhoenixEntity> ADULT_PHOENIX = register("adult_phoenix",
			EntityType.Builder.<AdultPhoenixEntity>m_20704_(AdultPhoenixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdultPhoenixEntity::new).m_20719_().m_20699_(2f, 2.5f));
	public static final EntityType<BabyPhoenixEntity> BABY_PHOENIX = register("baby_phoenix",
			EntityType.Builder.<BabyPhoenixEntity>m_20704_(BabyPhoenixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyPhoenixEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<TeenPhoenixEntity> TEEN_PHOENIX = register("teen_phoenix",
			EntityType.Builder.<TeenPhoenixEntity>m_20704_(TeenPhoenixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeenPhoenixEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final EntityType<RebornPhoenixEntity> REBORN_PHOENIX = register("reborn_phoenix",
			EntityType.Builder.<RebornPhoenixEntity>m_20704_(RebornPhoenixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebornPhoenixEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * ENT is MONSTER and ENT_AGGRESSIVE is CREATURE. Both pass 1f, 2.5f, so only the category
	 * tells them apart in this file.
	 */
	public static final EntityType<EntEntity> ENT = register("ent", EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new).m_20699_(1f, 2.5f));
	public static final EntityType<EntAggressiveEntity> ENT_AGGRESSIVE = register("ent_aggressive", EntityType.Builder.<EntAggressiveEntity>m_20704_(EntAggressiveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntAggressiveEntity::new).m_20699_(1f, 2.5f));
	/**
	 * FUNGUS and SWALLOWTAIL are CREATURE with 1f, 1f. AWAKEN_FUNGUS, further down, passes 1f,
	 * 1.8f, and its projectile is FUNGUS_BULLET.
	 */
	public static final EntityType<FungusEntity> FUNGUS = register("fungus", EntityType.Builder.<FungusEntity>m_20704_(FungusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FungusEntity::new).m_20699_(1f, 1f));
	public static final EntityType<SwallowtailEntity> SWALLOWTAIL = register("swallowtail", EntityType.Builder.<SwallowtailEntity>m_20704_(SwallowtailEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwallowtailEntity::new).m_20699_(1f, 1f));
	/**
	 * The ten baby types from here to BABY_GRIFFON_VULTURE are all CREATURE and all pass 1.8f as
	 * the second float. The first float is 0.6f for the penguin, moose, mamba and vulture babies,
	 * and 1f for the other six.
	 */
	public static final EntityType<BabyAdeliePenguinEntity> BABY_ADELIE_PENGUIN = register("baby_adelie_penguin",
			EntityType.Builder.<BabyAdeliePenguinEntity>m_20704_(BabyAdeliePenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyAdeliePenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BabyAlaskanMooseEntity> BABY_ALASKAN_MOOSE = register("baby_alaskan_moose",
			EntityType.Builder.<BabyAlaskanMooseEntity>m_20704_(BabyAlaskanMooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyAlaskanMooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BabyBactrianCamelEntity> BABY_BACTRIAN_CAMEL = register("baby_bactrian_camel",
			EntityType.Builder.<BabyBactrianCamelEntity>m_20704_(BabyBactrianCamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBactrianCamelEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<BabyCrabeaterSealEntity> BABY_CRABEATER_SEAL = register("baby_crabeater_seal",
			EntityType.Builder.<BabyCrabeaterSealEntity>m_20704_(BabyCrabeaterSealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCrabeaterSealEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<BabyGavialCrocodileEntity> BABY_GAVIAL_CROCODILE = register("baby_gavial_crocodile",
			EntityType.Builder.<BabyGavialCrocodileEntity>m_20704_(BabyGavialCrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGavialCrocodileEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<BabyGiraffaCamelopardalisEntity> BABY_GIRAFFA_CAMELOPARDALIS = register("baby_giraffa_camelopardalis",
			EntityType.Builder.<BabyGiraffaCamelopardalisEntity>m_20704_(BabyGiraffaCamelopardalisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyGiraffaCamelopardalisEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<BabyGreenMambaEntity> BABY_GREEN_MAMBA = register("baby_green_mamba",
			EntityType.Builder.<BabyGreenMambaEntity>m_20704_(BabyGreenMambaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGreenMambaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BabySaltwaterCrocodileEntity> BABY_SALTWATER_CROCODILE = register("baby_saltwater_crocodile",
			EntityType.Builder.<BabySaltwaterCrocodileEntity>m_20704_(BabySaltwaterCrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySaltwaterCrocodileEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<BabyReticulatedGiraffeEntity> BABY_RETICULATED_GIRAFFE = register("baby_reticulated_giraffe",
			EntityType.Builder.<BabyReticulatedGiraffeEntity>m_20704_(BabyReticulatedGiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyReticulatedGiraffeEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<BabyGriffonVultureEntity> BABY_GRIFFON_VULTURE = register("baby_griffon_vulture",
			EntityType.Builder.<BabyGriffonVultureEntity>m_20704_(BabyGriffonVultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGriffonVultureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LANTERN_FISH, SIREN, URSULA and ICE_WORM are the only WATER_CREATURE types here. That
	 * category groups them with water mobs rather than with land CREATURE or MONSTER types.
	 */
	public static final EntityType<LanternFishEntity> LANTERN_FISH = register("lantern_fish",
			EntityType.Builder.<LanternFishEntity>m_20704_(LanternFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanternFishEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<SirenEntity> SIREN = register("siren", EntityType.Builder.<SirenEntity>m_20704_(SirenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The siren trident projectile. Its enchantable twin is registered as
	 * entitybulletsirentrident_enchantable, without the underscore between siren and trident. That
	 * string, not this one, is the id for the enchantable variant, so the two must not be
	 * normalised into each other.
	 */
	public static final EntityType<SirenTridentEntity> SIREN_TRIDENT = register("entitybulletsiren_trident", EntityType.Builder.<SirenTridentEntity>m_20704_(SirenTridentEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SirenTridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UrsulaEntity> URSULA = register("ursula", EntityType.Builder.<UrsulaEntity>m_20704_(UrsulaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrsulaEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The Ursula trident projectile. URSULA_TRIDENT_ENCHANTABLE repeats its chain under the
	 * _enchantable name.
	 */
	public static final EntityType<UrsulaTridentEntity> URSULA_TRIDENT = register("entitybulletursula_trident", EntityType.Builder.<UrsulaTridentEntity>m_20704_(UrsulaTridentEntity::new, MobCategory.MISC)
			.setCustomClientFactory(UrsulaTridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AwakenFungusEntity> AWAKEN_FUNGUS = register("awaken_fungus", EntityType.Builder.<AwakenFungusEntity>m_20704_(AwakenFungusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwakenFungusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * FUNGUS_BULLET is the only projectile whose registry name repeats the word bullet after the
	 * entitybullet prefix. The string is used exactly as written.
	 */
	public static final EntityType<FungusBulletEntity> FUNGUS_BULLET = register("entitybulletfungus_bullet", EntityType.Builder.<FungusBulletEntity>m_20704_(FungusBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FungusBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three nymph types are CREATURE with 1f, 1.8f. Only OREAD adds m_20719_, so the otherwise
	 * identical lines are not interchangeable.
	 */
	public static final EntityType<DryadEntity> DRYAD = register("dryad", EntityType.Builder.<DryadEntity>m_20704_(DryadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DryadEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<NaiadEntity> NAIAD = register("naiad", EntityType.Builder.<NaiadEntity>m_20704_(NaiadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaiadEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<OreadEntity> OREAD = register("oread", EntityType.Builder.<OreadEntity>m_20704_(OreadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OreadEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * LERNAEAN_HYDRA passes 2f, 4f, the largest pair of values in this file, and adds m_20719_.
	 */
	public static final EntityType<LernaeanHydraEntity> LERNAEAN_HYDRA = register("lernaean_hydra",
			EntityType.Builder.<LernaeanHydraEntity>m_20704_(LernaeanHydraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LernaeanHydraEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Seven enchantable projectile twins start here, and LIGHTNING_BOW_ENCHANTABLE later makes
	 * eight. Each copies its base projectile's chain exactly and differs only in its class and in
	 * _enchantable appended to the registry name.
	 */
	public static final EntityType<BasiliskLauncherEnchantableEntity> BASILISK_LAUNCHER_ENCHANTABLE = register("entitybulletbasilisk_launcher_enchantable",
			EntityType.Builder.<BasiliskLauncherEnchantableEntity>m_20704_(BasiliskLauncherEnchantableEntity::new, MobCategory.MISC).setCustomClientFactory(BasiliskLauncherEnchantableEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CannonEnchantableEntity> CANNON_ENCHANTABLE = register("entitybulletcannon_enchantable", EntityType.Builder.<CannonEnchantableEntity>m_20704_(CannonEnchantableEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CannonEnchantableEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<IncendiaryRifleEnchantableEntity> INCENDIARY_RIFLE_ENCHANTABLE = register("entitybulletincendiary_rifle_enchantable",
			EntityType.Builder.<IncendiaryRifleEnchantableEntity>m_20704_(IncendiaryRifleEnchantableEntity::new, MobCategory.MISC).setCustomClientFactory(IncendiaryRifleEnchantableEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MatchThrowerEnchantableEntity> MATCH_THROWER_ENCHANTABLE = register("entitybulletmatch_thrower_enchantable",
			EntityType.Builder.<MatchThrowerEnchantableEntity>m_20704_(MatchThrowerEnchantableEntity::new, MobCategory.MISC).setCustomClientFactory(MatchThrowerEnchantableEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SheepShooterEnchantableEntity> SHEEP_SHOOTER_ENCHANTABLE = register("entitybulletsheep_shooter_enchantable",
			EntityType.Builder.<SheepShooterEnchantableEntity>m_20704_(SheepShooterEnchantableEntity::new, MobCategory.MISC).setCustomClientFactory(SheepShooterEnchantableEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SirentridentEnchantableEntity> SIRENTRIDENT_ENCHANTABLE = register("entitybulletsirentrident_enchantable",
			EntityType.Builder.<SirentridentEnchantableEntity>m_20704_(SirentridentEnchantableEntity::new, MobCategory.MISC).setCustomClientFactory(SirentridentEnchantableEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UrsulaTridentEnchantableEntity> URSULA_TRIDENT_ENCHANTABLE = register("entitybulletursula_trident_enchantable",
			EntityType.Builder.<UrsulaTridentEnchantableEntity>m_20704_(UrsulaTridentEnchantableEntity::new, MobCategory.MISC).setCustomClientFactory(UrsulaTridentEnchantableEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * IFRIT is MONSTER with m_20719_ and 1f, 1.8f, the same pair as most of the later types.
	 */
	public static final EntityType<IfritEntity> IFRIT = register("ifrit",
			EntityType.Builder.<IfritEntity>m_20704_(IfritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IfritEntity::new)
					.m_20719_().m_20699_(1f, 1.8f));
	/**
	 * The tied camel copies BACTRIAN_CAMEL's CREATURE category and 1.1f, 1.8f, and the tied snail
	 * copies DRUID_FOREST_SNAIL's MONSTER category and 1f, 1.5f. They are separate types with
	 * their own init and attribute entries.
	 */
	public static final EntityType<TiedBactrianCamelEntity> TIED_BACTRIAN_CAMEL = register("tied_bactrian_camel",
			EntityType.Builder.<TiedBactrianCamelEntity>m_20704_(TiedBactrianCamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiedBactrianCamelEntity::new).m_20699_(1.1f, 1.8f));
	public static final EntityType<TiedDruidForestSnailEntity> TIED_DRUID_FOREST_SNAIL = register("tied_druid_forest_snail",
			EntityType.Builder.<TiedDruidForestSnailEntity>m_20704_(TiedDruidForestSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiedDruidForestSnailEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Five clock-related types follow, all passing 1f, 1.8f. THE_CLOCK, THE_ALARM,
	 * THE_CUCKOO_BIRD_CLOCK and CLOCK_MANAGER are MONSTER, while ANCIENT_CLOCK_MERCHANT is
	 * CREATURE.
	 */
	public static final EntityType<TheClockEntity> THE_CLOCK = register("the_clock", EntityType.Builder.<TheClockEntity>m_20704_(TheClockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheClockEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<TheAlarmEntity> THE_ALARM = register("the_alarm", EntityType.Builder.<TheAlarmEntity>m_20704_(TheAlarmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheAlarmEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<TheCuckooBirdClockEntity> THE_CUCKOO_BIRD_CLOCK = register("the_cuckoo_bird_clock", EntityType.Builder.<TheCuckooBirdClockEntity>m_20704_(TheCuckooBirdClockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCuckooBirdClockEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<AncientClockMerchantEntity> ANCIENT_CLOCK_MERCHANT = register("ancient_clock_merchant",
			EntityType.Builder.<AncientClockMerchantEntity>m_20704_(AncientClockMerchantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientClockMerchantEntity::new).m_20699_(1f, 1.8f));
	public static final EntityType<ClockManagerEntity> CLOCK_MANAGER = register("clock_manager", EntityType.Builder.<ClockManagerEntity>m_20704_(ClockManagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClockManagerEntity::new).m_20699_(1f, 1.8f));
	/**
	 * ICE_WORM is WATER_CREATURE with 2f, 1.5f. Like every WATER_CREATURE type here, it takes the
	 * standard mob chain with an update interval of 3.
	 */
	public static final EntityType<IceWormEntity> ICE_WORM = register("ice_worm", EntityType.Builder.<IceWormEntity>m_20704_(IceWormEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceWormEntity::new).m_20699_(2f, 1.5f));
	/**
	 * FIRE_TOAD, MARDUK, AMON_RA and SKOLL are MONSTER and all add m_20719_. SKOLL passes 1.5f,
	 * 1f, and the other three pass 1f, 1.8f.
	 */
	public static final EntityType<FireToadEntity> FIRE_TOAD = register("fire_toad", EntityType.Builder.<FireToadEntity>m_20704_(FireToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireToadEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final EntityType<MardukEntity> MARDUK = register("marduk", EntityType.Builder.<MardukEntity>m_20704_(MardukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MardukEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final EntityType<AmonRaEntity> AMON_RA = register("amon_ra", EntityType.Builder.<AmonRaEntity>m_20704_(AmonRaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmonRaEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final EntityType<SkollEntity> SKOLL = register("skoll", EntityType.Builder.<SkollEntity>m_20704_(SkollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkollEntity::new).m_20719_().m_20699_(1.5f, 1f));
	/**
	 * THUNDER_LION is CREATURE without m_20719_ and passes 1.2f, 1.8f. It is the only type here
	 * with 1.2f as its first value.
	 */
	public static final EntityType<ThunderLionEntity> THUNDER_LION = register("thunder_lion", EntityType.Builder.<ThunderLionEntity>m_20704_(ThunderLionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderLionEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * ZEUS_LIGHTNING and LIGHTNING_BOW are plain projectiles. Only the bow has an enchantable
	 * twin, declared next.
	 */
	public static final EntityType<ZeusLightningEntity> ZEUS_LIGHTNING = register("entitybulletzeus_lightning", EntityType.Builder.<ZeusLightningEntity>m_20704_(ZeusLightningEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ZeusLightningEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LightningBowEntity> LIGHTNING_BOW = register("entitybulletlightning_bow", EntityType.Builder.<LightningBowEntity>m_20704_(LightningBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightningBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LightningBowEnchantableEntity> LIGHTNING_BOW_ENCHANTABLE = register("entitybulletlightning_bow_enchantable",
			EntityType.Builder.<LightningBowEnchantableEntity>m_20704_(LightningBowEnchantableEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBowEnchantableEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last constant. A new living type added after it also needs a matching init call and
	 * attribute entry below, and those lists follow field order. A new projectile needs only a
	 * constant.
	 */
	public static final EntityType<OcypeteHarpyEntity> OCYPETE_HARPY = register("ocypete_harpy",
			EntityType.Builder.<OcypeteHarpyEntity>m_20704_(OcypeteHarpyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OcypeteHarpyEntity::new).m_20699_(1f, 2f));

	/**
	 * Finishes a builder and records the result. The registry name is passed twice: once to
	 * m_20712_, and once to Forge's setRegistryName, which adds the active mod's namespace to a
	 * bare path such as hill_giant. register performs no duplicate check, so each string must be
	 * unique on its own.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the entry typed as the registry's EntityType<?>, which drops T.
		// The unchecked cast restores EntityType<T> so that each constant keeps its precise
		// generic type. The cast is sound here because the object is the one m_20712_ built from
		// an EntityType.Builder<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// The list only grows, and it runs during static initialisation, so it holds every
		// constant once the class has finished loading.
		REGISTRY.add(entityType);
		// Returns the same object that went into REGISTRY. The public constant and the registered
		// entry are therefore one instance, and the handlers below can pass either one.
		return entityType;
	}

	/**
	 * Forge filters generic registry events by their type argument, so this handler runs only for
	 * the EntityType registry. Reading REGISTRY here forces the class to initialise first, which
	 * fills the list before it is copied.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size. It has to be
		// the raw EntityType[] because Java cannot create an array of a parameterised type. If the
		// list were empty, registerAll would simply receive an empty array.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after registration, so every constant already exists by the time
	 * the init methods execute.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers for different mods may run in parallel. enqueueWork defers
		// the lambda so that it runs on the main thread afterwards, which keeps the init calls
		// from touching shared game state concurrently with other mods.
		event.enqueueWork(() -> {
			// One init call per non-MISC type, in field order. Nothing else in this file calls
			// these methods, so a living type left off this list never runs its init.
			GiraffaCamelopardalisEntity.init();
			SaltwaterCrocodileEntity.init();
			HillGiantEntity.init();
			PhoenixEntity.init();
			CyclopEntity.init();
			PythonRegiusEntity.init();
			GreenMambaEntity.init();
			NecromancerEntity.init();
			NecromancerSlaveEntity.init();
			NecromancerTransformationEntity.init();
			NecromancerRebornEntity.init();
			HeartMirrorEntity.init();
			BabyHeartMirrorEntity.init();
			LizardManImmobileEntity.init();
			BasiliskEntity.init();
			BabyBasiliskEntity.init();
			// The bullet-named mob gets an init call like the other mobs. This matches its MONSTER
			// registration above.
			BabyBasiliskBulletEntity.init();
			MedusaImmobileEntity.init();
			MedusaEntity.init();
			DruidForestSnailEntity.init();
			DruidForestBabySnailEntity.init();
			SnailDruidEntity.init();
			DruidForestSnailAggressiveEntity.init();
			EskimoDealerPenguinEntity.init();
			EskimoDealerSealSpecialistEntity.init();
			EskimoDealerYetiSpecialistEntity.init();
			EskimoDealerKitchenFurnitureEntity.init();
			EskimoDealerOutdoorFurnitureEntity.init();
			EskimoDealerBedroomFurnitureEntity.init();
			EskimoDealerFoodEntity.init();
			EskimoDealerInnKeeperEntity.init();
			SnowmanGolemEntity.init();
			SolitaryWayfarerEntity.init();
			WerewolfEntity.init();
			VampireEntity.init();
			VampireBatEntity.init();
			VampireWolfEntity.init();
			VampireHeadEntity.init();
			LeprechaunEntity.init();
			LeprechaunGhostEntity.init();
			AdeliePenguinEntity.init();
			CrabeaterSealEntity.init();
			GavialCrocodileEntity.init();
			AlaskanMooseEntity.init();
			// The moose specialist dealer sits here, not in the block of eight dealers, because
			// this list follows field order. Its position does not imply that it depends on the
			// calls around it.
			EskimoDealerAlaskanMooseSpecialistEntity.init();
			BactrianCamelEntity.init();
			GriffonVultureEntity.init();
			ReticulatedGiraffeEntity.init();
			ReticulatedGiraffeDinghyEntity.init();
			SnowMan1Entity.init();
			PirateArcherEntity.init();
			PirateSwordsmanEntity.init();
			PiratePriestessEntity.init();
			// Each CREATURE-category object in this stretch is initialised here, including the
			// cannon, the boats and the motorboat. Their MISC projectile siblings have no
			// counterpart in this list.
			VesselCannonEntity.init();
			MotorboatEntity.init();
			PirateCaptainEntity.init();
			PirateBoatEntity.init();
			ThePiedPiperOfHamelinEntity.init();
			RattusNorvegicusEntity.init();
			RattusRattusEntity.init();
			FancyRatEntity.init();
			HiveMotherBeholderEntity.init();
			PapilioMachaonEntity.init();
			BabyPythonRegiusEntity.init();
			SummonedBasiliskEntity.init();
			LizardManVillagerEntity.init();
			LizardManSorcererEntity.init();
			LizardManWarriorEntity.init();
			AutomaticCannonEntity.init();
			YetiEntity.init();
			YetiFearfulEntity.init();
			VillagerStatueEntity.init();
			AdultPhoenixEntity.init();
			BabyPhoenixEntity.init();
			TeenPhoenixEntity.init();
			RebornPhoenixEntity.init();
			EntEntity.init();
			EntAggressiveEntity.init();
			FungusEntity.init();
			SwallowtailEntity.init();
			BabyAdeliePenguinEntity.init();
			BabyAlaskanMooseEntity.init();
			BabyBactrianCamelEntity.init();
			BabyCrabeaterSealEntity.init();
			BabyGavialCrocodileEntity.init();
			BabyGiraffaCamelopardalisEntity.init();
			BabyGreenMambaEntity.init();
			BabySaltwaterCrocodileEntity.init();
			BabyReticulatedGiraffeEntity.init();
			BabyGriffonVultureEntity.init();
			// The WATER_CREATURE types are initialised alongside the land types. Category makes no
			// difference to this handler.
			LanternFishEntity.init();
			SirenEntity.init();
			UrsulaEntity.init();
			AwakenFungusEntity.init();
			DryadEntity.init();
			NaiadEntity.init();
			OreadEntity.init();
			LernaeanHydraEntity.init();
			IfritEntity.init();
			TiedBactrianCamelEntity.init();
			TiedDruidForestSnailEntity.init();
			TheClockEntity.init();
			TheAlarmEntity.init();
			TheCuckooBirdClockEntity.init();
			AncientClockMerchantEntity.init();
			ClockManagerEntity.init();
			IceWormEntity.init();
			FireToadEntity.init();
			MardukEntity.init();
			AmonRaEntity.init();
			SkollEntity.init();
			ThunderLionEntity.init();
			// The last init call matches the last constant. The projectile constants declared near
			// it are absent here, as are all MISC types.
			OcypeteHarpyEntity.init();
		});
	}

	/**
	 * Every living type has to receive attributes through this event before one of its entities
	 * can be created. Each put below pairs a constant with the createAttributes of its own class.
	 * If a line paired a constant with another class's builder, that type would silently get the
	 * wrong attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class, and m_22265_ is applied to it
		// before the result is stored for the type. The same two-step pattern repeats on every
		// line of this method.
		event.put(GIRAFFA_CAMELOPARDALIS, GiraffaCamelopardalisEntity.createAttributes().m_22265_());
		event.put(SALTWATER_CROCODILE, SaltwaterCrocodileEntity.createAttributes().m_22265_());
		event.put(HILL_GIANT, HillGiantEntity.createAttributes().m_22265_());
		event.put(PHOENIX, PhoenixEntity.createAttributes().m_22265_());
		event.put(CYCLOP, CyclopEntity.createAttributes().m_22265_());
		event.put(PYTHON_REGIUS, PythonRegiusEntity.createAttributes().m_22265_());
		event.put(GREEN_MAMBA, GreenMambaEntity.createAttributes().m_22265_());
		event.put(NECROMANCER, NecromancerEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_SLAVE, NecromancerSlaveEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_TRANSFORMATION, NecromancerTransformationEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_REBORN, NecromancerRebornEntity.createAttributes().m_22265_());
		event.put(HEART_MIRROR, HeartMirrorEntity.createAttributes().m_22265_());
		event.put(BABY_HEART_MIRROR, BabyHeartMirrorEntity.createAttributes().m_22265_());
		event.put(LIZARD_MAN_IMMOBILE, LizardManImmobileEntity.createAttributes().m_22265_());
		event.put(BASILISK, BasiliskEntity.createAttributes().m_22265_());
		event.put(BABY_BASILISK, BabyBasiliskEntity.createAttributes().m_22265_());
		// The bullet-named MONSTER type gets attributes here too, so its class must provide
		// createAttributes. The true projectiles never appear in this method.
		event.put(BABY_BASILISK_BULLET, BabyBasiliskBulletEntity.createAttributes().m_22265_());
		event.put(MEDUSA_IMMOBILE, MedusaImmobileEntity.createAttributes().m_22265_());
		event.put(MEDUSA, MedusaEntity.createAttributes().m_22265_());
		event.put(DRUID_FOREST_SNAIL, DruidForestSnailEntity.createAttributes().m_22265_());
		event.put(DRUID_FOREST_BABY_SNAIL, DruidForestBabySnailEntity.createAttributes().m_22265_());
		event.put(SNAIL_DRUID, SnailDruidEntity.createAttributes().m_22265_());
		event.put(DRUID_FOREST_SNAIL_AGGRESSIVE, DruidForestSnailAggressiveEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_PENGUIN, EskimoDealerPenguinEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_SEAL_SPECIALIST, EskimoDealerSealSpecialistEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_YETI_SPECIALIST, EskimoDealerYetiSpecialistEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_KITCHEN_FURNITURE, EskimoDealerKitchenFurnitureEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_OUTDOOR_FURNITURE, EskimoDealerOutdoorFurnitureEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_BEDROOM_FURNITURE, EskimoDealerBedroomFurnitureEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_FOOD, EskimoDealerFoodEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_INN_KEEPER, EskimoDealerInnKeeperEntity.createAttributes().m_22265_());
		event.put(SNOWMAN_GOLEM, SnowmanGolemEntity.createAttributes().m_22265_());
		event.put(SOLITARY_WAYFARER, SolitaryWayfarerEntity.createAttributes().m_22265_());
		event.put(WEREWOLF, WerewolfEntity.createAttributes().m_22265_());
		event.put(VAMPIRE, VampireEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BAT, VampireBatEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_WOLF, VampireWolfEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_HEAD, VampireHeadEntity.createAttributes().m_22265_());
		event.put(LEPRECHAUN, LeprechaunEntity.createAttributes().m_22265_());
		event.put(LEPRECHAUN_GHOST, LeprechaunGhostEntity.createAttributes().m_22265_());
		event.put(ADELIE_PENGUIN, AdeliePenguinEntity.createAttributes().m_22265_());
		event.put(CRABEATER_SEAL, CrabeaterSealEntity.createAttributes().m_22265_());
		event.put(GAVIAL_CROCODILE, GavialCrocodileEntity.createAttributes().m_22265_());
		event.put(ALASKAN_MOOSE, AlaskanMooseEntity.createAttributes().m_22265_());
		event.put(ESKIMO_DEALER_ALASKAN_MOOSE_SPECIALIST, EskimoDealerAlaskanMooseSpecialistEntity.createAttributes().m_22265_());
		event.put(BACTRIAN_CAMEL, BactrianCamelEntity.createAttributes().m_22265_());
		event.put(GRIFFON_VULTURE, GriffonVultureEntity.createAttributes().m_22265_());
		event.put(RETICULATED_GIRAFFE, ReticulatedGiraffeEntity.createAttributes().m_22265_());
		event.put(RETICULATED_GIRAFFE_DINGHY, ReticulatedGiraffeDinghyEntity.createAttributes().m_22265_());
		// SNOW_MAN_1 and SNOWMAN_GOLEM each need their own entry. Being distinct EntityType
		// instances, they do not share attributes.
		event.put(SNOW_MAN_1, SnowMan1Entity.createAttributes().m_22265_());
		event.put(PIRATE_ARCHER, PirateArcherEntity.createAttributes().m_22265_());
		event.put(PIRATE_SWORDSMAN, PirateSwordsmanEntity.createAttributes().m_22265_());
		event.put(PIRATE_PRIESTESS, PiratePriestessEntity.createAttributes().m_22265_());
		event.put(VESSEL_CANNON, VesselCannonEntity.createAttributes().m_22265_());
		event.put(MOTORBOAT, MotorboatEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPTAIN, PirateCaptainEntity.createAttributes().m_22265_());
		event.put(PIRATE_BOAT, PirateBoatEntity.createAttributes().m_22265_());
		event.put(THE_PIED_PIPER_OF_HAMELIN, ThePiedPiperOfHamelinEntity.createAttributes().m_22265_());
		event.put(RATTUS_NORVEGICUS, RattusNorvegicusEntity.createAttributes().m_22265_());
		event.put(RATTUS_RATTUS, RattusRattusEntity.createAttributes().m_22265_());
		event.put(FANCY_RAT, FancyRatEntity.createAttributes().m_22265_());
		event.put(HIVE_MOTHER_BEHOLDER, HiveMotherBeholderEntity.createAttributes().m_22265_());
		event.put(PAPILIO_MACHAON, PapilioMachaonEntity.createAttributes().m_22265_());
		event.put(BABY_PYTHON_REGIUS, BabyPythonRegiusEntity.createAttributes().m_22265_());
		event.put(SUMMONED_BASILISK, SummonedBasiliskEntity.createAttributes().m_22265_());
		event.put(LIZARD_MAN_VILLAGER, LizardManVillagerEntity.createAttributes().m_22265_());
		event.put(LIZARD_MAN_SORCERER, LizardManSorcererEntity.createAttributes().m_22265_());
		event.put(LIZARD_MAN_WARRIOR, LizardManWarriorEntity.createAttributes().m_22265_());
		event.put(AUTOMATIC_CANNON, AutomaticCannonEntity.createAttributes().m_22265_());
		event.put(YETI, YetiEntity.createAttributes().m_22265_());
		event.put(YETI_FEARFUL, YetiFearfulEntity.createAttributes().m_22265_());
		// VILLAGER_STATUE receives attributes like any mob, even though it is the only type with
		// statue in its name.
		event.put(VILLAGER_STATUE, VillagerStatueEntity.createAttributes().m_22265_());
		event.put(ADULT_PHOENIX, AdultPhoenixEntity.createAttributes().m_22265_());
		event.put(BABY_PHOENIX, BabyPhoenixEntity.createAttributes().m_22265_());
		event.put(TEEN_PHOENIX, TeenPhoenixEntity.createAttributes().m_22265_());
		event.put(REBORN_PHOENIX, RebornPhoenixEntity.createAttributes().m_22265_());
		event.put(ENT, EntEntity.createAttributes().m_22265_());
		event.put(ENT_AGGRESSIVE, EntAggressiveEntity.createAttributes().m_22265_());
		event.put(FUNGUS, FungusEntity.createAttributes().m_22265_());
		event.put(SWALLOWTAIL, SwallowtailEntity.createAttributes().m_22265_());
		event.put(BABY_ADELIE_PENGUIN, BabyAdeliePenguinEntity.createAttributes().m_22265_());
		event.put(BABY_ALASKAN_MOOSE, BabyAlaskanMooseEntity.createAttributes().m_22265_());
		event.put(BABY_BACTRIAN_CAMEL, BabyBactrianCamelEntity.createAttributes().m_22265_());
		event.put(BABY_CRABEATER_SEAL, BabyCrabeaterSealEntity.createAttributes().m_22265_());
		event.put(BABY_GAVIAL_CROCODILE, BabyGavialCrocodileEntity.createAttributes().m_22265_());
		event.put(BABY_GIRAFFA_CAMELOPARDALIS, BabyGiraffaCamelopardalisEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_MAMBA, BabyGreenMambaEntity.createAttributes().m_22265_());
		event.put(BABY_SALTWATER_CROCODILE, BabySaltwaterCrocodileEntity.createAttributes().m_22265_());
		event.put(BABY_RETICULATED_GIRAFFE, BabyReticulatedGiraffeEntity.createAttributes().m_22265_());
		event.put(BABY_GRIFFON_VULTURE, BabyGriffonVultureEntity.createAttributes().m_22265_());
		// The four WATER_CREATURE types are handled no differently from land types in this method.
		event.put(LANTERN_FISH, LanternFishEntity.createAttributes().m_22265_());
		event.put(SIREN, SirenEntity.createAttributes().m_22265_());
		event.put(URSULA, UrsulaEntity.createAttributes().m_22265_());
		event.put(AWAKEN_FUNGUS, AwakenFungusEntity.createAttributes().m_22265_());
		event.put(DRYAD, DryadEntity.createAttributes().m_22265_());
		event.put(NAIAD, NaiadEntity.createAttributes().m_22265_());
		event.put(OREAD, OreadEntity.createAttributes().m_22265_());
		event.put(LERNAEAN_HYDRA, LernaeanHydraEntity.createAttributes().m_22265_());
		event.put(IFRIT, IfritEntity.createAttributes().m_22265_());
		event.put(TIED_BACTRIAN_CAMEL, TiedBactrianCamelEntity.createAttributes().m_22265_());
		event.put(TIED_DRUID_FOREST_SNAIL, TiedDruidForestSnailEntity.createAttributes().m_22265_());
		event.put(THE_CLOCK, TheClockEntity.createAttributes().m_22265_());
		event.put(THE_ALARM, TheAlarmEntity.createAttributes().m_22265_());
		event.put(THE_CUCKOO_BIRD_CLOCK, TheCuckooBirdClockEntity.createAttributes().m_22265_());
		event.put(ANCIENT_CLOCK_MERCHANT, AncientClockMerchantEntity.createAttributes().m_22265_());
		event.put(CLOCK_MANAGER, ClockManagerEntity.createAttributes().m_22265_());
		event.put(ICE_WORM, IceWormEntity.createAttributes().m_22265_());
		event.put(FIRE_TOAD, FireToadEntity.createAttributes().m_22265_());
		event.put(MARDUK, MardukEntity.createAttributes().m_22265_());
		event.put(AMON_RA, AmonRaEntity.createAttributes().m_22265_());
		event.put(SKOLL, SkollEntity.createAttributes().m_22265_());
		event.put(THUNDER_LION, ThunderLionEntity.createAttributes().m_22265_());
		// The last entry matches the last constant and the last init call. Keeping these three
		// lists aligned by position makes it easy to see when a living type is missing from one of
		// them.
		event.put(OCYPETE_HARPY, OcypeteHarpyEntity.createAttributes().m_22265_());
	}
}
