/*
 * Checks the mod's items on a running server, one behaviour per test. Most tests make a fresh
 * level with level(), add a test player that holds the item through holding(), and drive the item
 * through use() or by calling the item's own hooks directly. They then check the hand stack, the
 * blocks, the entities and the persistent data that result. Time passes either by ticking the
 * level with an always-true condition or by ticking the shared server, which the volcano bomb
 * timer needs. The helpers share no fields, so each test's level keeps its blocks and entities
 * away from the others.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.populous.entity.SwallowtailEntity;
import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModMenus;
import net.mcreator.populous.init.PopulousModPotions;
import net.mcreator.populous.world.inventory.HeartMirrorBagGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Each call builds a new level on the shared server, so what one test places or spawns never
	 * shows up in another test's level.
	 */
	private static ServerLevel level() {
		return new ServerLevel(Game.GAME.server, Level.f_46428_, Game.GAME.player.f_19853_.m_46857_(BlockPos.f_121853_));
	}

	/**
	 * The player is added to the level before it is given the stack, so level ticks reach the held
	 * item and the level's entity list includes the player. others() leaves that player out again.
	 */
	private static ServerPlayer holding(ServerLevel level, Item item, int count) {
		ServerPlayer p = new ServerPlayer(Game.GAME.server, level, "Tester");
		level.m_7967_(p);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return p;
	}

	/**
	 * Runs the main-hand item's use hook with the player's own level and hand, and returns the
	 * stack in the result. Callers compare it with what the hand should hold afterwards, for
	 * example an emptied bucket.
	 */
	private static ItemStack use(ServerPlayer p) {
		return p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19095_();
	}

	/**
	 * The bounds are inclusive on all three axes, so fill(level, b, 8, 64, 8, 12, 64, 11) sets 5 x
	 * 1 x 4 = 20 blocks.
	 */
	private static void fill(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Counts only entities that are not server players, so mobs and boats spawned by an item count
	 * but the test players do not.
	 */
	private static long others(Level level) {
		return level.getEntities().stream().filter(e -> !(e instanceof ServerPlayer)).count();
	}

	@Test
	void werewolfClawStrengthensOnlyAgainstWerewolves() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.WEREWOLF_CLAW, 1);
		LivingEntity werewolf = PopulousModEntities.WEREWOLF.m_20615_(level);
		LivingEntity butterfly = PopulousModEntities.SWALLOWTAIL.m_20615_(level);
		// The swallowtail hit comes first and must give no effect, which ties the effect to the
		// werewolf as the target.
		p.m_21205_().m_41720_().m_7579_(p.m_21205_(), butterfly, p);
		assertFalse(p.m_21023_(MobEffects.f_19600_));
		p.m_21205_().m_41720_().m_7579_(p.m_21205_(), werewolf, p);
		// The effect read here must be 9. The claw's wear of 2 counts both hits, one each, so the
		// claw wears even when the target gives no effect.
		assertEquals(9, p.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, p.m_21205_().m_41773_());
	}

	@Test
	void specialToolsWearByUse() {
		ServerLevel level = level();
		// Each tool is hit with once and then mines stone once. The expected wear of 3 is the
		// total of both uses, and the tool's name labels any failure.
		for (Item tool : List.of(PopulousModItems.NYMPH_AMULET, PopulousModItems.VOLCANO_BOMB_TIMER, PopulousModItems.BUTTERFLY_NET, PopulousModItems.FUNGUS_AXE)) {
			ServerPlayer p = holding(level, tool, 1);
			ItemStack stack = p.m_21205_();
			tool.m_7579_(stack, PopulousModEntities.WEREWOLF.m_20615_(level), p);
			tool.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, p);
			assertEquals(3, stack.m_41773_(), tool.toString());
		}
	}

	@Test
	void pirateSwordAddsLootingOnlyWhileHeld() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.PIRATE_SWORD, 1);
		ItemStack spare = new ItemStack(PopulousModItems.PIRATE_SWORD);
		// A second sword in inventory slot 5 is carried but not held, to show that the enchantment
		// depends on the hand.
		p.m_150109_().f_35974_.set(5, spare);
		// Two ticks, not one: if each tick added the enchantment again, the held sword would show
		// two entries instead of the one checked below.
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(1, p.m_21205_().m_41785_().size());
		// The single entry must carry lvl 35, and the carried copy must stay unenchanted.
		assertEquals(35, p.m_21205_().m_41785_().m_128728_(0).m_128451_("lvl"));
		assertFalse(spare.m_41793_());
	}

	@Test
	void armorPiecesGoToTheSlotTheirNameSays() {
		ServerLevel level = level();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// Vanilla and other mods' armor is skipped, so the count at the end covers only
			// populous armor.
			if (!(item instanceof ArmorItem) || !name.startsWith("populous:"))
				continue;
			// The slot comes from the name's suffix, and any other name falls through to FEET. For
			// example, "populous:x_helmet" gives HEAD, and "populous:x_boots" gives FEET.
			EquipmentSlot slot = name.endsWith("_helmet") ? EquipmentSlot.HEAD
					: name.endsWith("_chestplate") ? EquipmentSlot.CHEST : name.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			ServerPlayer p = holding(level, item, 1);
			use(p);
			assertSame(item, p.m_6844_(slot).m_41720_(), name);
			assertTrue(p.m_21205_().m_41619_(), name);
			// The same piece is held again while the slot is already filled; using it must leave
			// it in the hand rather than swap it with the worn piece.
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			use(p);
			assertSame(item, p.m_21205_().m_41720_(), name + " replaced a worn piece");
			pieces++;
		}
		// 21 is the number of populous armor items this loop must visit, so adding or removing
		// armor changes this count.
		assertEquals(21, pieces);
	}

	@Test
	void eatingFoodFeedsAndLanternFishGivesNightVision() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.LANTERN_FISH_COOKED_MEAT, 2);
		use(p);
		assertTrue(p.m_6117_(), "a meal that can always be eaten starts even when full");
		// The 22 ticks must cover the whole time it takes to eat, since the stack must be down
		// from 2 to 1 afterwards.
		for (int i = 0; i < 22; i++)
			level.m_8793_(() -> true);
		assertEquals(3600, p.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1, p.m_21205_().m_41613_());
		ServerPlayer q = holding(level, PopulousModItems.GARLIC, 2);
		use(q);
		assertFalse(q.m_6117_(), "garlic is not eaten when full");
		// The hunger value is lowered to 10 so that garlic can be eaten. After 32 ticks it reads
		// 14, so one garlic adds 4, and it gives no night vision.
		q.m_36324_().m_38705_(10);
		use(q);
		for (int i = 0; i < 32; i++)
			level.m_8793_(() -> true);
		assertEquals(14, q.m_36324_().m_38702_());
		assertEquals(1, q.m_21205_().m_41613_());
		assertFalse(q.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void bucketsPlaceTheirFluidInFrontOfTheBlockLookedAt() {
		ServerLevel level = level();
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer p = holding(level, PopulousModItems.IFRIT_MAGMA_BUCKET, 1);
		// The player faces the stone at 0,62,0, so the magma goes to 0,63,0, the face toward the
		// player, and the hand gets back the plain item that use() returns.
		p.m_146926_(90);
		assertSame(Items.f_42446_, use(p).m_41720_());
		assertSame(PopulousModBlocks.IFRIT_MAGMA, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		level.m_7731_(new BlockPos(2, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer q = holding(level, PopulousModItems.CLOCK_WATER_BUCKET, 1);
		q.m_150110_().f_35937_ = true;
		// The creative player faces the other way, toward the stone at 2,65,0, so the water lands
		// at 1,65,0, the side of the stone that faces back.
		q.m_146922_(-90);
		assertSame(PopulousModItems.CLOCK_WATER_BUCKET, use(q).m_41720_(), "a creative player keeps the full bucket");
		assertSame(PopulousModBlocks.CLOCK_WATER, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		ServerPlayer r = holding(level, PopulousModItems.CLOCK_WATER_BUCKET, 1);
		// This player looks where no block is in reach, so use() places nothing and hands back the
		// full bucket.
		r.m_146926_(-90);
		assertSame(PopulousModItems.CLOCK_WATER_BUCKET, use(r).m_41720_(), "nothing in reach: the bucket stays full");
	}

	@Test
	void heartMirrorBagKeepsItsInventoryInTheStack() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.HEART_MIRROR_BAG, 1);
		ItemStack bag = p.m_21205_();
		// Inventory slots 1 and 2 are hotbar slots 1 and 2. They hold the garlic to store and a
		// second bag used to test the rule that a bag cannot go inside a bag.
		p.m_150109_().f_35974_.set(1, new ItemStack(PopulousModItems.GARLIC, 5));
		p.m_150109_().f_35974_.set(2, new ItemStack(PopulousModItems.HEART_MIRROR_BAG));
		use(p);
		AbstractContainerMenu menu = p.f_36096_;
		assertSame(PopulousModMenus.HEART_MIRROR_BAG_GUI, menu.m_6772_());
		// 9 + 27 + k addresses hotbar slot k in this menu: it comes after the bag's 9 slots and
		// the 27 main inventory slots. This click takes the garlic and the next one drops it into
		// bag slot 0.
		menu.m_150399_(9 + 27 + 1, 0, ClickType.PICKUP, p);
		menu.m_150399_(0, 0, ClickType.PICKUP, p);
		menu.m_150399_(9 + 27 + 2, 0, ClickType.PICKUP, p);
		menu.m_150399_(1, 0, ClickType.PICKUP, p);
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_(), "a bag does not go into a bag");
		// The second bag is still on the cursor after it was refused, so this click puts it back
		// in hotbar slot 2.
		menu.m_150399_(9 + 27 + 2, 0, ClickType.PICKUP, p);
		p.m_6915_();
		assertTrue(p.m_150109_().f_35974_.get(1).m_41619_(), "closing does not hand the contents back");
		// The bag stack is written to a tag and read back as a new stack, so the garlic found on
		// reopening must have been stored in the stack's own data.
		ItemStack reloaded = ItemStack.m_41712_(bag.m_41739_(new CompoundTag()));
		p.m_21008_(InteractionHand.MAIN_HAND, reloaded);
		use(p);
		assertTrue(p.f_36096_ instanceof HeartMirrorBagGuiMenu);
		assertSame(PopulousModItems.GARLIC, p.f_36096_.m_38853_(0).m_7993_().m_41720_());
		assertEquals(5, p.f_36096_.m_38853_(0).m_7993_().m_41613_());
		p.m_6915_();
		// The backpack uses the same item path but must open its own menu type.
		ServerPlayer q = holding(level, PopulousModItems.HEART_MIRROR_BACKPACK, 1);
		use(q);
		assertSame(PopulousModMenus.HEART_MIRROR_BACKPACK_GUI, q.f_36096_.m_6772_());
	}

	@Test
	void scrollsSwitchTheirOverlayAndAreUsedUp() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.FOREST_SCROLL, 2);
		// Each scroll sets its own overlay flag in the player's persistent data to 1, clears the
		// flag of the scroll used before it, and uses up one scroll in survival.
		use(p);
		assertEquals(1, p.getPersistentData().m_128459_("forestoverlay"));
		assertEquals(1, p.m_21205_().m_41613_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PopulousModItems.UNICORN_SCROLL, 2));
		use(p);
		assertEquals(0, p.getPersistentData().m_128459_("forestoverlay"));
		assertEquals(1, p.getPersistentData().m_128459_("unicornoverlay"));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PopulousModItems.UFO_SCROLL, 2));
		use(p);
		assertEquals(0, p.getPersistentData().m_128459_("unicornoverlay"));
		// In creative the second UFO scroll use leaves the flag at 0. The stack stays at 1: it
		// went from 2 to 1 on the survival use, and the creative use does not take one.
		p.m_150110_().f_35937_ = true;
		use(p);
		assertEquals(0, p.getPersistentData().m_128459_("ufooverlay"));
		assertEquals(1, p.m_21205_().m_41613_(), "a creative player keeps the scroll");
	}

	@Test
	void boatSpawnersNeedWaterAllAround() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.PIRATE_BOAT_SPAWNER, 2);
		// The player stands in block 10,64,10, so a 5x5 square centred on it spans x and z from 8
		// to 12.
		p.m_6034_(10.5, 64, 10.5);
		// This fills z 8 to 11 only, so the z = 12 row stays dry. Nothing spawns and both spawners
		// stay in the stack.
		fill(level, PopulousModBlocks.CLOCK_WATER, 8, 64, 8, 12, 64, 11);
		use(p);
		assertEquals(0, others(level), "one row of the 5x5 is dry");
		assertEquals(2, p.m_21205_().m_41613_());
		// With the last row filled the square is full, so one pirate boat spawns and one spawner
		// is used up.
		fill(level, PopulousModBlocks.CLOCK_WATER, 8, 64, 12, 12, 64, 12);
		use(p);
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == PopulousModEntities.PIRATE_BOAT).count());
		assertEquals(1, p.m_21205_().m_41613_());
		// The motorboat spawner goes through the same water check. The single item is used up,
		// which leaves the hand empty.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PopulousModItems.MOTORBOAT_SPAWNER));
		use(p);
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == PopulousModEntities.MOTORBOAT).count());
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void overworldEggSpawnsOneMobOnTheBlock() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.OVERWORLD_MOB_SPAWNER_EGG, 2);
		BlockPos pos = new BlockPos(5, 63, 5);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The egg is used on the top face of the stone at 5,63,5, so exactly one mob must appear,
		// standing at y 64, and one egg must be used up.
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		assertEquals(1, p.m_21205_().m_41613_());
		List<Entity> spawned = level.getEntities().stream().filter(e -> !(e instanceof ServerPlayer)).toList();
		assertEquals(1, spawned.size());
		assertEquals(64.0, spawned.get(0).m_20186_());
	}

	@Test
	void medusaHeadAndSnakeWandCountDownInTheInventory() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.SNAKE_WAND, 1);
		ItemStack used = new ItemStack(PopulousModItems.MEDUSA_HEAD);
		// 2399 is one short of the 2400 at which the message says a used head crumbles, so a
		// single tick must push it over.
		used.m_41784_().m_128347_("medusaheaduse", 2399);
		ItemStack fresh = new ItemStack(PopulousModItems.MEDUSA_HEAD);
		p.m_150109_().f_35974_.set(3, used);
		p.m_150109_().f_35974_.set(4, fresh);
		ItemStack wand = p.m_21205_();
		// After one tick 6001 becomes 6000, and the wand's name must then show the 5 minute
		// cooldown.
		wand.m_41784_().m_128347_("snakewandcooldown", 6001);
		level.m_8793_(() -> true);
		assertTrue(used.m_41619_(), "the used Medusa head crumbles at 2400");
		assertEquals(1, fresh.m_41613_());
		assertEquals(0, fresh.m_41784_().m_128459_("medusaheaduse"));
		assertEquals("Snake Wand *** COOLDOWN 5 MINUTES***", wand.m_41786_().getString());
		// Starting from 1, two ticks must leave 0 rather than a negative number, and the name must
		// lose its cooldown suffix.
		wand.m_41784_().m_128347_("snakewandcooldown", 1);
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(0, wand.m_41784_().m_128459_("snakewandcooldown"));
		assertEquals("Snake Wand", wand.m_41786_().getString());
	}

	@Test
	void locatingTridentGlowsInWaterNearACoveredBlock() {
		ServerLevel level = level();
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		Level old = local.f_19853_;
		// The trident's glow check reads the client player's level, so that level is swapped for
		// the test level and the finally block puts the old one back for other tests.
		local.f_19853_ = level;
		try {
			ItemStack trident = new ItemStack(PopulousModItems.LOCATING_TRIDENT);
			BlockPos at = local.m_20183_();
			// The target block is placed at offset 10,-5,10. Each of the three checks below adds
			// one condition, and only with both the water at the player and the water one block
			// above the target does the check pass.
			level.m_7731_(at.m_142082_(10, -5, 10), Blocks.f_50377_.m_49966_(), 3);
			assertFalse(trident.m_41720_().m_5812_(trident), "not in water");
			level.m_7731_(at, PopulousModBlocks.CLOCK_WATER.m_49966_(), 3);
			assertFalse(trident.m_41720_().m_5812_(trident), "nothing over the block");
			level.m_7731_(at.m_142082_(10, -4, 10), PopulousModBlocks.CLOCK_WATER.m_49966_(), 3);
			assertTrue(trident.m_41720_().m_5812_(trident));
		} finally {
			local.f_19853_ = old;
		}
	}

	@Test
	void butterflyNetCatchesASwallowtailIntoAnEmptyContainer() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.BUTTERFLY_NET, 1);
		SwallowtailEntity butterfly = PopulousModEntities.SWALLOWTAIL.m_20615_(level);
		level.m_7967_(butterfly);
		PopulousModItems.BUTTERFLY_NET.m_7579_(p.m_21205_(), butterfly, p);
		// Without an empty container in the off hand, the hit must leave the swallowtail in the
		// world.
		assertFalse(butterfly.m_146910_(), "no container in the off hand");
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(PopulousModItems.EMPTY_BUTTERFLY_CONTAINER, 2));
		// A werewolf is not caught, so both containers stay in the off hand.
		PopulousModItems.BUTTERFLY_NET.m_7579_(p.m_21205_(), PopulousModEntities.WEREWOLF.m_20615_(level), p);
		assertEquals(2, p.m_21206_().m_41613_());
		PopulousModItems.BUTTERFLY_NET.m_7579_(p.m_21205_(), butterfly, p);
		// The catch removes the swallowtail, uses one of the two containers, and puts a filled
		// container somewhere in the inventory.
		assertTrue(butterfly.m_146910_());
		assertEquals(1, p.m_21206_().m_41613_());
		assertTrue(p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == PopulousModItems.BUTTERFLY_CONTAINER));
	}

	@Test
	void ursulaTentacleIsOnlyLostOnUrsulaBySurvivalPlayers() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.URSULA_TENTACLE, 64);
		LivingEntity ursula = PopulousModEntities.URSULA.m_20615_(level);
		// 200 hits on werewolves must not use up any of the 64 tentacles.
		for (int i = 0; i < 200; i++)
			PopulousModItems.URSULA_TENTACLE.m_7579_(p.m_21205_(), PopulousModEntities.WEREWOLF.m_20615_(level), p);
		assertEquals(64, p.m_21205_().m_41613_());
		// In creative, even 200 hits on Ursula keep the stack at 64. The survival-on-Ursula case
		// is not covered here.
		p.m_150110_().f_35937_ = true;
		for (int i = 0; i < 200; i++)
			PopulousModItems.URSULA_TENTACLE.m_7579_(p.m_21205_(), ursula, p);
		assertEquals(64, p.m_21205_().m_41613_());
	}

	@Test
	void volcanoBombTimerBlowsUpNearbyBombsAfterFourSeconds() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.VOLCANO_BOMB_TIMER, 1);
		// The near bomb is 3 blocks along x and 16 back along z, and the far bomb is 17 along x,
		// which puts the timer's reach between those two distances.
		BlockPos near = p.m_20183_().m_142082_(3, 0, -16), far = p.m_20183_().m_142082_(17, 0, 0);
		level.m_7731_(near, PopulousModBlocks.VOLCANO_BOMB.m_49966_(), 3);
		level.m_7731_(far, PopulousModBlocks.VOLCANO_BOMB.m_49966_(), 3);
		use(p);
		// The timer's work runs on server ticks, not level ticks. After 79 ticks the bomb must
		// still be there, and the 80th removes it; 80 ticks is 4 seconds at 20 ticks a second.
		for (int i = 0; i < 79; i++)
			Game.GAME.server.tickServer();
		assertSame(PopulousModBlocks.VOLCANO_BOMB, level.m_8055_(near).m_60734_());
		Game.GAME.server.tickServer();
		assertTrue(level.m_8055_(near).m_60795_());
		assertSame(PopulousModBlocks.VOLCANO_BOMB, level.m_8055_(far).m_60734_());
	}

	@Test
	void hydraRodsCastAndReelInTheirHook() {
		ServerLevel level = level();
		ServerPlayer p = holding(level, PopulousModItems.RED_HYDRA_FISHING_ROD, 1);
		use(p);
		FishingHook hook = p.f_36083_;
		assertTrue(hook != null && level.getEntities().contains(hook));
		// After one level tick with the rod still held, the same hook must remain.
		level.m_8793_(() -> true);
		assertSame(hook, p.f_36083_, "the hook stays while the rod is held");
		use(p);
		assertNull(p.f_36083_);
		assertTrue(hook.m_146910_());
		ServerPlayer q = holding(level, PopulousModItems.BLUE_HYDRA_FISHING_ROD, 1);
		use(q);
		FishingHook blue = q.f_36083_;
		// Changing the held item to a red rod is enough, after one tick, to remove the blue hook
		// and clear the player's hook field.
		q.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PopulousModItems.RED_HYDRA_FISHING_ROD));
		level.m_8793_(() -> true);
		assertTrue(blue.m_146910_(), "the blue hook goes when the blue rod is no longer held");
		assertNull(q.f_36083_);
		ServerPlayer fisher = holding(level, PopulousModItems.RED_HYDRA_FISHING_ROD, 1);
		use(fisher);
		// The block under the hook is replaced with one that is not water, so 100 ticks pass
		// without a bite and reeling in causes no wear.
		level.m_7731_(fisher.f_36083_.m_142538_(), Blocks.f_49991_.m_49966_(), 3);
		for (int i = 0; i < 100; i++)
			level.m_8793_(() -> true);
		use(fisher);
		assertEquals(0, fisher.m_21205_().m_41773_(), "no bite out of water");
		use(fisher);
		// After recasting, the hook sits in mod water, and the catch after 100 ticks must wear the
		// rod by 9 in total: 1 for the catch plus 8 for the red rod's catch.
		level.m_7731_(fisher.f_36083_.m_142538_(), PopulousModBlocks.CLOCK_WATER.m_49966_(), 3);
		for (int i = 0; i < 100; i++)
			level.m_8793_(() -> true);
		use(fisher);
		assertEquals(9, fisher.m_21205_().m_41773_(), "a catch wears the rod by 1, and the red hydra rod's catch by 8 more");
	}

	@Test
	void brewingGivesTheModsPotions() {
		// The first argument is the input and the second the ingredient. Garlic with vampire blood
		// gives the antidote item.
		assertSame(PopulousModItems.ANTIDOTE_TO_VAMPIRISM_POTION,
				BrewingRecipeRegistry.getOutput(new ItemStack(PopulousModItems.GARLIC), new ItemStack(PopulousModItems.VAMPIRE_BLOOD_BOTTLE)).m_41720_());
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(PopulousModItems.HIVE_MOTHER_BEHOLDER_PICTURE), new ItemStack(PopulousModItems.HIVE_MOTHER_BEHOLDER_EYES));
		// This recipe gives a potion stack, so the check reads the potion stored on it rather than
		// the item.
		assertSame(PopulousModPotions.HIVE_MOTHER_BEHOLDER_SUMMON_POTION, PotionUtils.m_43579_(potion));
		// Mismatched items and the garlic recipe with input and ingredient swapped must both give
		// an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PopulousModItems.GARLIC), new ItemStack(PopulousModItems.HIVE_MOTHER_BEHOLDER_EYES)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PopulousModItems.VAMPIRE_BLOOD_BOTTLE), new ItemStack(PopulousModItems.GARLIC)).m_41619_());
	}
}
