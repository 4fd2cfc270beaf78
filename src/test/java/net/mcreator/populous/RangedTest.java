/*
 * Exercises the mod's ranged weapons on fresh server levels: a player placed above TARGET fires a
 * weapon through shoot, the tests find the spawned projectiles by entity type, and land ticks the
 * level so they reach the blocks set around TARGET. The checks cover which projectile each weapon
 * spawns, what ammo, durability and stack it spends in survival and creative, and what each
 * projectile does on impact: an explosion, spreading blocks, lightning, or stopping in a wall.
 * Cases that reuse one level also see its earlier projectiles and explosions, and some counts rely
 * on that.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.populous.entity.PirateArcherEntity;
import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class RangedTest {
	/**
	 * Shot target: the shooter stands ten blocks above it at (10.5, 100, 10.5), so a shot fired
	 * downward hits this block or the blocks placed around it.
	 */
	private static final BlockPos TARGET = new BlockPos(10, 90, 10);

	/**
	 * A new level on every call, given the biome the shared player's level has at
	 * BlockPos.f_121853_, so blocks, entities and explosions never carry over between separate
	 * calls.
	 */
	private static ServerLevel level() {
		return new ServerLevel(Game.GAME.server, Level.f_46428_, Game.GAME.player.f_19853_.m_46857_(BlockPos.f_121853_));
	}

	/**
	 * Adds a new player to level at (10.5, 100, 10.5), right above TARGET; the 90 facing angle is
	 * what sends shots downward, which the first test checks as a vertical speed below -1. The
	 * creative argument only sets the ability flag that the tests treat as creative mode.
	 */
	private static ServerPlayer shooter(ServerLevel level, boolean creative) {
		ServerPlayer p = new ServerPlayer(Game.GAME.server, level, "Shooter");
		level.m_7967_(p);
		p.m_7678_(10.5, 100, 10.5, 0, 90);
		p.m_150110_().f_35937_ = creative;
		return p;
	}

	/**
	 * Returns the very stack placed in the main hand, so callers can read the damage the shot
	 * added or its count afterwards.
	 */
	private static ItemStack shoot(ServerPlayer p, Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		weapon.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		return stack;
	}

	/**
	 * All entities of exactly that type in the level, compared by identity, including any fired
	 * earlier on the same level.
	 */
	private static List<Entity> shots(Level level, EntityType<?> type) {
		return level.getEntities().stream().filter(e -> e.m_6095_() == type).toList();
	}

	/**
	 * Twenty ticks, with a supplier that always reports time left, give a shot fired from ten
	 * blocks up time to reach TARGET before the impact checks run.
	 */
	private static void land(ServerLevel level) {
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
	}

	private static boolean is(Level level, BlockPos pos, Block block) {
		return level.m_8055_(pos).m_60713_(block);
	}

	/**
	 * One weapon case: the projectile type it must spawn, the ammo item it draws on (null when it
	 * needs none) and whether the held weapon stack is gone after one shot.
	 */
	private record Row(Item weapon, EntityType<?> type, Item ammo, boolean usedUp) {
	}

	@Test
	void everyRangedItemShootsItsOwnProjectileSpendingOneAmmoAndDurability() {
		// Enchantable and plain variants share ammo items, and the last three rows are the only
		// ones whose stack is used up by the shot.
		List<Row> rows = List.of(new Row(PopulousModItems.SHEEP_SHOOTER, PopulousModEntities.SHEEP_SHOOTER, PopulousModItems.SHEEP_BULLET, false),
				new Row(PopulousModItems.SHEEP_SHOOTER_ENCHANTABLE, PopulousModEntities.SHEEP_SHOOTER_ENCHANTABLE, PopulousModItems.SHEEP_BULLET, false),
				new Row(PopulousModItems.BASILISK_LAUNCHER, PopulousModEntities.BASILISK_LAUNCHER, PopulousModItems.BASILISK_BULLET, false),
				new Row(PopulousModItems.BASILISK_LAUNCHER_ENCHANTABLE, PopulousModEntities.BASILISK_LAUNCHER_ENCHANTABLE, PopulousModItems.BASILISK_BULLET, false),
				new Row(PopulousModItems.CANNON, PopulousModEntities.CANNON, PopulousModItems.CANNON_BALL, false),
				new Row(PopulousModItems.CANNON_ENCHANTABLE, PopulousModEntities.CANNON_ENCHANTABLE, PopulousModItems.CANNON_BALL, false),
				new Row(PopulousModItems.CANNON_FOR_PIRATE_VESSEL, PopulousModEntities.CANNON_FOR_PIRATE_VESSEL, PopulousModItems.CANNON_BALL, false),
				new Row(PopulousModItems.INCENDIARY_RIFLE, PopulousModEntities.INCENDIARY_RIFLE, PopulousModItems.INCENDIARY_RIFLE_BULLET, false),
				new Row(PopulousModItems.INCENDIARY_RIFLE_ENCHANTABLE, PopulousModEntities.INCENDIARY_RIFLE_ENCHANTABLE, PopulousModItems.INCENDIARY_RIFLE_BULLET, false),
				new Row(PopulousModItems.LIGHTNING_BOW, PopulousModEntities.LIGHTNING_BOW, PopulousModItems.BOLT_BULLET, false),
				new Row(PopulousModItems.LIGHTNING_BOW_ENCHANTABLE, PopulousModEntities.LIGHTNING_BOW_ENCHANTABLE, PopulousModItems.BOLT_BULLET, false),
				new Row(PopulousModItems.SKULL_BOMB, PopulousModEntities.SKULL_BOMB, null, false),
				new Row(PopulousModItems.MATCH_THROWER, PopulousModEntities.MATCH_THROWER, null, false),
				new Row(PopulousModItems.MATCH_THROWER_ENCHANTABLE, PopulousModEntities.MATCH_THROWER_ENCHANTABLE, null, false),
				new Row(PopulousModItems.FUNGUS_BULLET, PopulousModEntities.FUNGUS_BULLET, null, false),
				new Row(PopulousModItems.SIRENTRIDENT_ENCHANTABLE, PopulousModEntities.SIRENTRIDENT_ENCHANTABLE, null, false),
				new Row(PopulousModItems.URSULA_TRIDENT_ENCHANTABLE, PopulousModEntities.URSULA_TRIDENT_ENCHANTABLE, null, false),
				new Row(PopulousModItems.SIREN_TRIDENT, PopulousModEntities.SIREN_TRIDENT, null, true),
				new Row(PopulousModItems.URSULA_TRIDENT, PopulousModEntities.URSULA_TRIDENT, null, true),
				new Row(PopulousModItems.ZEUS_LIGHTNING, PopulousModEntities.ZEUS_LIGHTNING, null, true));
		// Each row gets its own level and survival shooter, so projectiles from earlier rows never
		// add to the count checked for this one.
		for (Row row : rows) {
			String name = row.weapon().getRegistryName().toString();
			ServerLevel level = level();
			ServerPlayer p = shooter(level, false);
			// Three rounds go in when ammo is needed, so the check below sees exactly one spent (3
			// becomes 2); otherwise slot 8 gets the empty stack.
			ItemStack ammo = row.ammo() == null ? ItemStack.f_41583_ : new ItemStack(row.ammo(), 3);
			// The ammo sits in slot 8 of the inventory's item list, not in either hand, so the
			// weapon has to find it in the inventory.
			p.m_150109_().f_35974_.set(8, ammo);
			ItemStack weapon = shoot(p, row.weapon());
			List<Entity> shots = shots(level, row.type());
			assertEquals(1, shots.size(), name);
			// A single shot of the row's type, and it is an AbstractArrow moving down faster than
			// one block per tick.
			assertTrue(shots.get(0) instanceof AbstractArrow && shots.get(0).m_20184_().f_82480_ < -1, name);
			// The projectile shows the weapon's own item, read through ItemSupplier, not the ammo
			// item.
			assertTrue(((ItemSupplier) shots.get(0)).m_7846_().m_41720_() == row.weapon(), name);
			// One shot adds exactly one point of damage to the weapon stack, even for the rows
			// whose stack is then used up.
			assertEquals(1, weapon.m_41773_(), name);
			assertEquals(row.usedUp(), p.m_21205_().m_41619_(), name);
			// The stack checked is the same object put into slot 8, so its count shows how many
			// rounds were taken.
			if (row.ammo() != null)
				assertEquals(2, ammo.m_41613_(), name);
		}
	}

	@Test
	void noShotWithoutItsAmmoAndNoAmmoSpentInCreative() {
		ServerLevel level = level();
		ServerPlayer p = shooter(level, false);
		// Sheep bullets are not cannon ammo: the cannon must not fire, take damage or take any of
		// the five bullets.
		p.m_150109_().f_35974_.set(8, new ItemStack(PopulousModItems.SHEEP_BULLET, 5));
		ItemStack cannon = shoot(p, PopulousModItems.CANNON);
		assertTrue(shots(level, PopulousModEntities.CANNON).isEmpty());
		assertEquals(0, cannon.m_41773_());
		assertEquals(5, p.m_150109_().f_35974_.get(8).m_41613_());

		// With one cannon ball in the off hand and four in slot 8, the off hand is drawn from
		// first: after the shot it is empty and slot 8 still holds four.
		ItemStack offHand = new ItemStack(PopulousModItems.CANNON_BALL, 1);
		ItemStack inBag = new ItemStack(PopulousModItems.CANNON_BALL, 4);
		p.m_21008_(InteractionHand.OFF_HAND, offHand);
		p.m_150109_().f_35974_.set(8, inBag);
		shoot(p, PopulousModItems.CANNON);
		assertEquals(1, shots(level, PopulousModEntities.CANNON).size());
		assertTrue(offHand.m_41619_());
		assertEquals(4, inBag.m_41613_());

		// Creative on the same level: the cannon count goes from 1 to 2 because the earlier shot
		// is still there, the lightning bow fires although the player holds no bolt bullets, and
		// slot 8 stays at four.
		p.m_150110_().f_35937_ = true;
		shoot(p, PopulousModItems.CANNON);
		shoot(p, PopulousModItems.LIGHTNING_BOW);
		assertEquals(2, shots(level, PopulousModEntities.CANNON).size());
		assertEquals(1, shots(level, PopulousModEntities.LIGHTNING_BOW).size());
		assertEquals(4, inBag.m_41613_());
	}

	@Test
	void thrownTridentsAndZeusLightningStayInHandInCreative() {
		for (Item weapon : List.of(PopulousModItems.SIREN_TRIDENT, PopulousModItems.URSULA_TRIDENT, PopulousModItems.ZEUS_LIGHTNING)) {
			ServerLevel level = level();
			ServerPlayer p = shooter(level, true);
			ItemStack stack = shoot(p, weapon);
			// Exactly one AbstractArrow of any type, since each fresh level holds no other
			// projectile.
			assertEquals(1, level.getEntities().stream().filter(e -> e instanceof AbstractArrow).count(), weapon.toString());
			// The hand still holds the same stack with count 1, unlike the survival rows above
			// where these three stacks are used up.
			assertTrue(p.m_21205_() == stack && stack.m_41613_() == 1, weapon.toString());
		}
	}

	@Test
	void cannonBallExplodesWhereItLandsNearWoodOrStoneOnly() {
		ServerLevel level = level();
		// The mod's fence at TARGET is one of the blocks that lets the cannon ball explode.
		level.m_7731_(TARGET, PopulousModBlocks.ESKIMO_FENCE.m_49966_(), 3);
		shoot(shooter(level, true), PopulousModItems.CANNON);
		// No explosion right after firing; it only comes once the ball lands during land.
		assertTrue(level.explosions.isEmpty());
		land(level);
		assertEquals(1, level.explosions.size());
		// The explosion sits at TARGET's block coordinates (10, 90, 10) with radius 3.
		assertEquals(new Vec3(10, 90, 10), level.explosions.get(0).getPosition());
		assertEquals(3f, level.explosions.get(0).radius());

		// Second level: dirt at TARGET with HEART_BLOCK two blocks away along x is too far to
		// count, so no explosion follows.
		ServerLevel dirt = level();
		dirt.m_7731_(TARGET, Blocks.f_50493_.m_49966_(), 3);
		dirt.m_7731_(TARGET.m_142082_(2, 0, 0), PopulousModBlocks.HEART_BLOCK.m_49966_(), 3);
		shoot(shooter(dirt, true), PopulousModItems.CANNON);
		land(dirt);
		assertTrue(dirt.explosions.isEmpty());
		// A HEART_BLOCK at offset (1, 1, -1), one step on each axis, is close enough; this second
		// shot on the level makes its first and only explosion, hence size 1.
		dirt.m_7731_(TARGET.m_142082_(1, 1, -1), PopulousModBlocks.HEART_BLOCK.m_49966_(), 3);
		shoot(shooter(dirt, true), PopulousModItems.CANNON);
		land(dirt);
		assertEquals(1, dirt.explosions.size());
	}

	@Test
	void incendiaryBulletSetsFireAroundTheHitUnlessItHitsStone() {
		ServerLevel level = level();
		level.m_7731_(TARGET, Blocks.f_50493_.m_49966_(), 3);
		shoot(shooter(level, true), PopulousModItems.INCENDIARY_RIFLE);
		land(level);
		// Blocks.f_50083_ must appear at TARGET itself and at each listed offset, reaching two
		// blocks along x and z and one step diagonally up.
		for (BlockPos pos : List.of(TARGET, TARGET.m_142082_(1, 1, -1), TARGET.m_142082_(-1, 0, 1), TARGET.m_142082_(2, 0, 0), TARGET.m_142082_(0, 0, 2)))
			assertTrue(is(level, pos, Blocks.f_50083_), pos.toString());
		// Yet (0, 0, -2) stays empty while (0, 0, 2) does not, so the test requires a spread that
		// is not symmetric around the hit.
		assertTrue(level.m_8055_(TARGET.m_142082_(0, 0, -2)).m_60795_());

		ServerLevel stone = level();
		// HEART_BLOCK takes the hit here: it stays in place and nothing appears on top of it.
		stone.m_7731_(TARGET, PopulousModBlocks.HEART_BLOCK.m_49966_(), 3);
		shoot(shooter(stone, true), PopulousModItems.INCENDIARY_RIFLE);
		land(stone);
		assertTrue(is(stone, TARGET, PopulousModBlocks.HEART_BLOCK));
		assertTrue(stone.m_8055_(TARGET.m_142082_(0, 1, 0)).m_60795_());
	}

	@Test
	void lightningBowArrowStrikesAndBlastsOnlyInStormyWeather() {
		ServerLevel level = level();
		level.m_7731_(TARGET, Blocks.f_50493_.m_49966_(), 3);
		shoot(shooter(level, true), PopulousModItems.LIGHTNING_BOW);
		land(level);
		assertTrue(is(level, TARGET, Blocks.f_50493_));
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof LightningBolt));

		ServerLevel storm = level();
		// The level's weather flag is turned on; the first level above keeps its default and gets
		// neither bolts nor removed blocks.
		storm.m_6106_().m_5565_(true);
		// Dirt at TARGET, at two offsets one step away on every axis, and at one two blocks along
		// x, to show how far the blast reaches.
		for (BlockPos pos : List.of(TARGET, TARGET.m_142082_(1, -1, -1), TARGET.m_142082_(-1, 1, 1), TARGET.m_142082_(2, 0, 0)))
			storm.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		shoot(shooter(storm, true), PopulousModItems.LIGHTNING_BOW);
		land(storm);
		List<Entity> bolts = storm.getEntities().stream().filter(e -> e instanceof LightningBolt).toList();
		// One arrow gives five bolts, all spawned at the hit block.
		assertEquals(5, bolts.size());
		assertTrue(bolts.stream().allMatch(b -> b.m_142538_().equals(TARGET) && ((LightningBolt) b).isVisualOnly()));
		// The blast clears the blocks one step away on each axis but leaves the one two blocks
		// away along x.
		assertTrue(storm.m_8055_(TARGET).m_60795_() && storm.m_8055_(TARGET.m_142082_(1, -1, -1)).m_60795_() && storm.m_8055_(TARGET.m_142082_(-1, 1, 1)).m_60795_());
		assertTrue(is(storm, TARGET.m_142082_(2, 0, 0), Blocks.f_50493_));
	}

	@Test
	void pirateArcherShootsItsArrowAtTheTarget() {
		ServerLevel level = level();
		PirateArcherEntity archer = new PirateArcherEntity(PopulousModEntities.PIRATE_ARCHER, level);
		archer.m_6034_(10.5, 90, 10.5);
		level.m_7967_(archer);
		ServerPlayer target = shooter(level, false);
		// The target is fifteen blocks along +x from the archer at the same height, so the shot
		// should head almost entirely along +x.
		target.m_6034_(25.5, 90, 10.5);
		archer.m_6504_(target, 1f);
		List<Entity> shots = shots(level, PopulousModEntities.PIRATE_ARCHER_PROJECTILE);
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).m_20184_();
		// Speed above one block per tick along x with sideways z speed under half of that shows
		// the shot was aimed at the target.
		assertTrue(motion.f_82479_ > 1 && Math.abs(motion.f_82481_) < 0.5 * motion.f_82479_, motion.toString());
		// The wall at x = 20 is built after firing, spanning y 80 to 110 and z 0 to 20 so it
		// covers the arrow's arc.
		for (int y = 80; y <= 110; y++)
			for (int z = 0; z <= 20; z++)
				level.m_7731_(new BlockPos(20, y, z), Blocks.f_50493_.m_49966_(), 3);
		land(level);
		// After landing the arrow's x floors to 20: it stopped inside the wall, short of the
		// target at 25.5.
		assertEquals(20, (int) Math.floor(shots.get(0).m_20185_()));
	}
}
