/*
 * Exercises the mod's entities in throwaway levels on the shared Game.GAME server, checking the
 * behaviour the test names describe. Entities are driven through right clicks (m_6096_), damage
 * (m_6469_), single server ticks and the natural-spawn predicates in SpawnPlacements. Each test
 * then checks menus, riding, persistent-data keys, health, effects, blocks placed around the
 * entity, and the map and world variables in PopulousModVariables. The helpers mirror BlocksTest,
 * except that player() takes a null item for an empty hand and spawn() adds a placed entity of a
 * given type. Each test builds its own levels.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.populous.entity.DruidForestSnailAggressiveEntity;
import net.mcreator.populous.entity.LeprechaunGhostEntity;
import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.network.PopulousModVariables;
import net.mcreator.populous.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static ServerLevel level() {
		// Same default biome as BlocksTest: the one at BlockPos.f_121853_ in the game player's
		// level.
		return level(Level.f_46428_, Game.GAME.player.f_19853_.m_46857_(BlockPos.f_121853_));
	}

	private static ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension, Biome biome) {
		return new ServerLevel(Game.GAME.server, dimension, biome);
	}

	/**
	 * Fetched from the Forge biome registry by id, since the spawn and death procedures tested
	 * here react to that biome.
	 */
	private static Biome druidForest() {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("populous", "the_forest_of_the_druids"));
	}

	private static ServerPlayer player(ServerLevel level, Item held, int count) {
		ServerPlayer p = new ServerPlayer(Game.GAME.server, level, "Tester");
		level.m_7967_(p);
		// A null item picks ItemStack.f_41583_ instead of building a stack, so count is then
		// ignored.
		p.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held, count));
		return p;
	}

	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// The position is set before the entity joins the level, so it enters at x, y, z.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void dealersAndTheSnailDruidOpenTheirMenusWhenRightClicked() {
		// Map.of order is unspecified, so the assert message names the entity type. Every entity
		// spawns at (1, 64, 1) with a fresh empty-handed player.
		Map<EntityType<?>, Class<?>> menus = Map.of(PopulousModEntities.ESKIMO_DEALER_ALASKAN_MOOSE_SPECIALIST, EskimoDealerAlaskanMooseGuiMenu.class,
				PopulousModEntities.ESKIMO_DEALER_BEDROOM_FURNITURE, EskimoDealerBedroomFurnitureGuiMenu.class, PopulousModEntities.ESKIMO_DEALER_FOOD,
				EskimoDealerFoodGuiMenu.class, PopulousModEntities.ESKIMO_DEALER_INN_KEEPER, EskimoDealerInnKeeperGuiMenu.class,
				PopulousModEntities.ESKIMO_DEALER_KITCHEN_FURNITURE, EskimoDealerKitchenFurnitureGuiMenu.class, PopulousModEntities.ESKIMO_DEALER_OUTDOOR_FURNITURE,
				EskimoDealerOutdoorFurnitureGuiMenu.class, PopulousModEntities.ESKIMO_DEALER_PENGUIN, EskimoDealerPenguinGuiMenu.class,
				PopulousModEntities.ESKIMO_DEALER_SEAL_SPECIALIST, EskimoDealerSealGuiMenu.class, PopulousModEntities.ESKIMO_DEALER_YETI_SPECIALIST,
				EskimoDealerYetiGuiMenu.class, PopulousModEntities.SNAIL_DRUID, SnailDruidGui1Menu.class);
		ServerLevel level = level();
		for (Map.Entry<EntityType<?>, Class<?>> e : menus.entrySet()) {
			ServerPlayer p = player(level, null, 0);
			spawn(e.getKey(), level, 1, 64, 1).m_6096_(p, InteractionHand.MAIN_HAND);
			assertInstanceOf(e.getValue(), p.f_36096_, e.getKey().toString());
		}
	}

	@Test
	void boatsAndTheAdultPhoenixAreRidden() {
		ServerLevel level = level();
		for (EntityType<?> type : List.of(PopulousModEntities.MOTORBOAT, PopulousModEntities.PIRATE_BOAT, PopulousModEntities.RETICULATED_GIRAFFE_DINGHY,
				PopulousModEntities.ADULT_PHOENIX)) {
			ServerPlayer p = player(level, null, 0);
			Entity vehicle = spawn(type, level, 2, 64, 2);
			// After the click the player's vehicle (m_20202_) must be this entity, and its
			// controlling passenger (m_6688_) must be the player.
			vehicle.m_6096_(p, InteractionHand.MAIN_HAND);
			assertSame(vehicle, p.m_20202_(), type.toString());
			assertSame(p, vehicle.m_6688_());
		}
		Entity boat = spawn(PopulousModEntities.MOTORBOAT, level, 3, 64, 3);
		// A new boat's first click sets "motorboatfuel" to 1. Once the value is changed to 0.5, a
		// second click leaves it at 0.5, so only a boat at zero gets refuelled.
		boat.m_6096_(player(level, null, 0), InteractionHand.MAIN_HAND);
		assertEquals(1, boat.getPersistentData().m_128459_("motorboatfuel"));
		boat.getPersistentData().m_128347_("motorboatfuel", 0.5);
		boat.m_6096_(player(level, null, 0), InteractionHand.MAIN_HAND);
		assertEquals(0.5, boat.getPersistentData().m_128459_("motorboatfuel"), "a right click refuels only an empty boat");
	}

	@Test
	void theAdultPhoenixFliesUpOrDownOnlyWhileRidden() {
		ServerLevel level = level();
		LivingEntity phoenix = spawn(PopulousModEntities.ADULT_PHOENIX, level, 4, 64, 4);
		// "VerticalMovement" of 1 means upward; one tick while unridden must leave vertical speed
		// at 0 and give no f_19596_ effect.
		phoenix.getPersistentData().m_128347_("VerticalMovement", 1);
		level.m_8793_(() -> true);
		assertEquals(0, phoenix.m_20184_().f_82480_, "not ridden: no lift");
		assertFalse(phoenix.m_21023_(MobEffects.f_19596_));
		phoenix.m_6096_(player(level, null, 0), InteractionHand.MAIN_HAND);
		level.m_8793_(() -> true);
		// Once ridden, a setting of 1 gives vertical speed 0.4 and -1 gives -0.4, within 1e-9.
		assertEquals(0.4, phoenix.m_20184_().f_82480_, 1e-9);
		assertTrue(phoenix.m_21023_(MobEffects.f_19596_));
		phoenix.getPersistentData().m_128347_("VerticalMovement", -1);
		level.m_8793_(() -> true);
		assertEquals(-0.4, phoenix.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void babiesGrowWhenFedTheirFoodAndTheFoodIsUsedUp() {
		// Pairs each young entity with its food, the persistent-data key that holds its age, and
		// the age each feeding adds.
		record Baby(EntityType<?> type, Item food, String key, double step) {
		}
		List<Baby> babies = List.of(new Baby(PopulousModEntities.BABY_ADELIE_PENGUIN, PopulousModItems.ESKIMOS_RAW_FISH, "babypenguinage", 4000),
				new Baby(PopulousModEntities.BABY_ALASKAN_MOOSE, PopulousModItems.BLUEBERRY, "babyalaskanmooseage", 4000),
				new Baby(PopulousModEntities.BABY_BACTRIAN_CAMEL, PopulousModItems.VARIOUS_ROOTS, "babybactriancamelage", 7000),
				new Baby(PopulousModEntities.BABY_CRABEATER_SEAL, PopulousModItems.ESKIMOS_RAW_FISH, "babycrabeatersealage", 7000),
				new Baby(PopulousModEntities.BABY_GAVIAL_CROCODILE, PopulousModItems.ATLANTIC_SALMON, "babygavialcrocodileage", 5000),
				new Baby(PopulousModEntities.BABY_GIRAFFA_CAMELOPARDALIS, PopulousModItems.FRUIT_BOWL, "babygiraffacamelopardalisage", 10000),
				new Baby(PopulousModEntities.BABY_GREEN_MAMBA, PopulousModItems.RAT_BURGER, "babygreenmambaage", 4000),
				new Baby(PopulousModEntities.BABY_GRIFFON_VULTURE, PopulousModItems.ANIMAL_CARCASS, "babygriffonvultureage", 3000),
				new Baby(PopulousModEntities.BABY_PHOENIX, PopulousModItems.FIRE_APPLE, "age", 8000),
				new Baby(PopulousModEntities.TEEN_PHOENIX, PopulousModItems.FIRE_APPLE, "ageone", 8000),
				new Baby(PopulousModEntities.BABY_PYTHON_REGIUS, PopulousModItems.RAT_BURGER, "babypythonregiusage", 4000),
				new Baby(PopulousModEntities.BABY_RETICULATED_GIRAFFE, PopulousModItems.FRUIT_BOWL, "babyreticulatedgiraffeage", 10000),
				new Baby(PopulousModEntities.BABY_SALTWATER_CROCODILE, PopulousModItems.ATLANTIC_SALMON, "babysaltwatercrocodileage", 5000));
		ServerLevel level = level();
		for (Baby b : babies) {
			Entity baby = spawn(b.type(), level, 5, 64, 5);
			ServerPlayer p = player(level, b.food(), 2);
			// Two feedings from a stack of 2 must add twice the step and empty the hand; for the
			// penguin that is 2 * 4000 = 8000 on "babypenguinage". A third click with the empty
			// hand changes nothing.
			baby.m_6096_(p, InteractionHand.MAIN_HAND);
			baby.m_6096_(p, InteractionHand.MAIN_HAND);
			assertEquals(2 * b.step(), baby.getPersistentData().m_128459_(b.key()), b.type().toString());
			assertTrue(p.m_21205_().m_41619_(), b.type() + " eats the food");
			baby.m_6096_(p, InteractionHand.MAIN_HAND);
			assertEquals(2 * b.step(), baby.getPersistentData().m_128459_(b.key()), b.type() + " grows only on its food");
		}
		Entity penguin = spawn(PopulousModEntities.BABY_ADELIE_PENGUIN, level, 5, 64, 6);
		ServerPlayer creative = player(level, PopulousModItems.ESKIMOS_RAW_FISH, 1);
		// Sets the f_35937_ ability flag, which the assert message calls creative; one feeding
		// still adds 4000, but the stack stays at 1.
		creative.m_150110_().f_35937_ = true;
		penguin.m_6096_(creative, InteractionHand.MAIN_HAND);
		assertEquals(4000, penguin.getPersistentData().m_128459_("babypenguinage"));
		assertEquals(1, creative.m_21205_().m_41613_(), "a creative player keeps the food");
	}

	@Test
	void theLanternFishIsBucketedGlowsDeepAndDriesOutOfWater() {
		ServerLevel level = level();
		Entity fish = spawn(PopulousModEntities.LANTERN_FISH, level, 6, 64, 6);
		// Clicking with Items.f_42447_ must remove the fish and turn the held item into
		// BUCKET_OF_LANTERN_FISH.
		ServerPlayer p = player(level, Items.f_42447_, 1);
		fish.m_6096_(p, InteractionHand.MAIN_HAND);
		assertTrue(fish.m_146910_());
		assertSame(PopulousModItems.BUCKET_OF_LANTERN_FISH, p.m_21205_().m_41720_());
		LivingEntity dry = spawn(PopulousModEntities.LANTERN_FISH, level, 7, 64, 7);
		// The wet fish spawns at y 40 and clock water is placed at that spot afterwards; the dry
		// fish stays at y 64 with no water.
		LivingEntity wet = spawn(PopulousModEntities.LANTERN_FISH, level, 8, 40, 8);
		level.m_7731_(new BlockPos(8, 40, 8), PopulousModBlocks.CLOCK_WATER.m_49966_(), 3);
		// Full health is read before the tick. One tick must take exactly 1 from the dry fish and
		// nothing from the wet one.
		float full = wet.m_21223_();
		level.m_8793_(() -> true);
		assertEquals(full - 1, dry.m_21223_(), "out of water it takes damage");
		assertEquals(full, wet.m_21223_(), "in water it does not");
		assertTrue(wet.m_146886_());
		// The y 40 fish must report m_146886_ and the y 64 fish must not, matching the assert's
		// "at or below y 45".
		assertFalse(dry.m_146886_(), "glows only at or below y 45");
		LivingEntity other = spawn(PopulousModEntities.LANTERN_FISH, level, 9, 64, 9);
		// Clicking with Items.f_42446_ instead must leave the fish in the world.
		other.m_6096_(player(level, Items.f_42446_, 1), InteractionHand.MAIN_HAND);
		assertFalse(other.m_146910_(), "only a water bucket takes the fish");
	}

	@Test
	void hurtingRunsTheIsHurtProcedures() {
		ServerLevel level = level();
		Entity dinghy = spawn(PopulousModEntities.RETICULATED_GIRAFFE_DINGHY, level, 10, 64, 10);
		ServerPlayer p = player(level, PopulousModItems.BLUEBERRY, 1);
		// A hit from a player holding blueberries leaves the dinghy in place.
		dinghy.m_6469_(new EntityDamageSource("player", p), 1);
		assertFalse(dinghy.m_146910_(), "only the giraffe horns take the dinghy");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PopulousModItems.RETICULATED_GIRAFFE_HORNS, 2));
		// Holding 2 giraffe horns, one hit removes the dinghy, uses up one horn (2 to 1) and gives
		// one dinghy spawner item.
		dinghy.m_6469_(new EntityDamageSource("player", p), 1);
		assertTrue(dinghy.m_146910_());
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(1, p.m_150109_().m_18947_(PopulousModItems.RETICULATED_GIRAFFE_DINGHY_SPAWNER));
		LivingEntity vampire = spawn(PopulousModEntities.VAMPIRE, level, 11, 64, 11);
		LivingEntity amonRa = spawn(PopulousModEntities.AMON_RA, level, 12, 64, 12);
		ServerPlayer attacker = player(level, null, 0);
		// The player moves to (20, 70, 20) so the block Amon Ra places below can be checked at the
		// offset (+1, -1, -1), which is (21, 69, 19).
		attacker.m_6034_(20, 70, 20);
		// 600 zero-damage hits give each random "now and then" reaction many chances, so the
		// effect and the block are expected to appear by the end.
		for (int i = 0; i < 600; i++) {
			vampire.m_6469_(DamageSource.f_19318_, 0);
			amonRa.m_6469_(new EntityDamageSource("player", attacker), 0);
		}
		// The vampire's f_19609_ effect must have amplifier 5.
		assertEquals(5, vampire.m_21124_(MobEffects.f_19609_).m_19564_(), "a hurt vampire turns invisible now and then");
		assertSame(Blocks.f_49991_, level.m_8055_(new BlockPos(21, 69, 19)).m_60734_(), "Amon Ra now and then pours lava under the attacker");
	}

	@Test
	void dyingRunsTheDiesProcedures() {
		ServerLevel level = level();
		Entity merchant = spawn(PopulousModEntities.ANCIENT_CLOCK_MERCHANT, level, 30, 64, 30);
		// Both shop flags start true so the death can be seen clearing them. The mortal vending
		// machine sits at (40, 70, 25), an offset of (10, 6, -5) from the merchant.
		PopulousModVariables.MapVariables.get(level).AncientClockMerchantShop = true;
		PopulousModVariables.WorldVariables.get(level).AncientClockMerchantAttacksPlayer = true;
		level.m_7731_(new BlockPos(40, 70, 25), PopulousModBlocks.MORTAL_VENDING_MACHINE.m_49966_(), 3);
		// 1000 damage is far above any health here, so the hit is meant to kill outright and run
		// the death procedure.
		merchant.m_6469_(DamageSource.f_19318_, 1000);
		assertFalse(PopulousModVariables.MapVariables.get(level).AncientClockMerchantShop);
		assertFalse(PopulousModVariables.WorldVariables.get(level).AncientClockMerchantAttacksPlayer);
		assertTrue(level.m_46859_(new BlockPos(40, 70, 25)), "its machines are cleared");

		ServerLevel forest = level(Level.f_46428_, druidForest());
		Entity druid = spawn(PopulousModEntities.SNAIL_DRUID, forest, 50, 64, 50);
		Entity leprechaun = spawn(PopulousModEntities.LEPRECHAUN, forest, 60, 64, 60);
		Entity snail = spawn(PopulousModEntities.DRUID_FOREST_SNAIL, forest, 40, 64, 40);
		// The druid's death must remove the leprechaun and the snail and leave one ghost and one
		// aggressive snail inside one-block boxes at their old spots. Day time must become 16000,
		// and (65, 66, 50) must be f_50083_, an offset of (15, 2, 0) from the druid.
		druid.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(leprechaun.m_146910_() && snail.m_146910_());
		assertEquals(1, forest.m_6443_(LeprechaunGhostEntity.class, new AABB(60, 64, 60, 61, 65, 61), e -> true).size());
		assertEquals(1, forest.m_6443_(DruidForestSnailAggressiveEntity.class, new AABB(40, 64, 40, 41, 65, 41), e -> true).size());
		assertEquals(16000, forest.m_46468_(), "the forest turns to night");
		assertSame(Blocks.f_50083_, forest.m_8055_(new BlockPos(65, 66, 50)).m_60734_());

		ServerLevel plain = level();
		// Day time starts at 100 in the plain level, so an unchanged 100 after the death shows
		// night was not set there.
		plain.m_8615_(100);
		spawn(PopulousModEntities.SNAIL_DRUID, plain, 50, 64, 50).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(100, plain.m_46468_(), "night falls only in the druids' forest");
		assertTrue(plain.m_46859_(new BlockPos(65, 66, 50)));
	}

	@Test
	void spawnPlacementsAskTheNaturalSpawnProcedures() {
		// A single Random seeded with 1 is shared by every predicate call below, so if a predicate
		// draws from it, its answers depend on call order.
		Random random = new Random(1);
		ServerLevel level = level();
		BlockPos pos = new BlockPos(70, 64, 70);
		assertFalse(SpawnPlacements.m_21759_(PopulousModEntities.NECROMANCER, level, MobSpawnType.NATURAL, pos, random));
		ServerLevel nether = level(Level.f_46429_, Game.GAME.player.f_19853_.m_46857_(BlockPos.f_121853_));
		// In both levels, fills three columns five high (y 64 to 68) at (70 + i, 70 + i) for i
		// 0..2 with f_50627_. The bare spot was refused; with the columns the f_46428_ level must
		// accept a necromancer, and the f_46429_ level must still refuse one.
		for (ServerLevel l : List.of(level, nether))
			for (int i = 0; i < 3; i++)
				for (int y = 0; y < 5; y++)
					l.m_7731_(pos.m_142082_(i, y, i), Blocks.f_50627_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(PopulousModEntities.NECROMANCER, level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_21759_(PopulousModEntities.NECROMANCER, nether, MobSpawnType.NATURAL, pos, random), "overworld only");
		// Replacing the top block of the third column with f_50016_ makes the spot fail again.
		level.m_7731_(pos.m_142082_(2, 4, 2), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(PopulousModEntities.NECROMANCER, level, MobSpawnType.NATURAL, pos, random));

		ServerLevel forest = level(Level.f_46428_, druidForest());
		assertTrue(SpawnPlacements.m_21759_(PopulousModEntities.SNAIL_DRUID, forest, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_21759_(PopulousModEntities.SNAIL_DRUID, level, MobSpawnType.NATURAL, pos, random), "only in the druids' forest");
		assertTrue(SpawnPlacements.m_21759_(PopulousModEntities.PHOENIX, forest, MobSpawnType.NATURAL, pos, random), "a magical biome");
		assertFalse(SpawnPlacements.m_21759_(PopulousModEntities.PHOENIX, level, MobSpawnType.NATURAL, pos, random), "not the plains");
		// Putting druid-tree leaves directly below pos makes both the snail druid and the phoenix
		// fail even inside the druids' forest.
		forest.m_7731_(pos.m_7495_(), PopulousModBlocks.DRUID_FOREST_TREE_LEAVES.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(PopulousModEntities.SNAIL_DRUID, forest, MobSpawnType.NATURAL, pos, random), "not on the druid tree's leaves");
		assertFalse(SpawnPlacements.m_21759_(PopulousModEntities.PHOENIX, forest, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void lizardMenTakeTheirFiguresFromTheConfigLine() {
		ServerLevel level = level();
		for (EntityType<? extends LivingEntity> type : List.of(PopulousModEntities.LIZARD_MAN_VILLAGER, PopulousModEntities.LIZARD_MAN_SORCERER,
				PopulousModEntities.LIZARD_MAN_WARRIOR)) {
			// Created with m_20615_ but never added to the level; the values come straight from
			// the new entity: health 80, m_21230_ of 12 and attribute f_22281_ of 26.
			LivingEntity lizard = type.m_20615_(level);
			assertEquals(80, lizard.m_21223_(), type.toString());
			assertEquals(12, lizard.m_21230_());
			assertEquals(26, lizard.m_21133_(Attributes.f_22281_));
		}
		assertEquals(10, PopulousModEntities.LIZARD_MAN_IMMOBILE.m_20615_(level).m_21223_(), "the statue, like MedusaImmobile, is not the spawning LIZARD MAN");
	}
}
