/*
 * Drives the mod end to end through the shared Game instance, checking soul counting and the
 * conversion of souls to spawner eggs, soul saving, the check and locate commands, riding key
 * input, the leprechaun pot menus, the druid tree decorators, zoom, structure procedures and the
 * syncing of map and world variables. Helpers at the top build fresh server levels and players
 * with a chosen dimension and biome, run single level ticks, issue commands and capture only the
 * new chat replies, press screen buttons by label, and post input and field-of-view events on the
 * Forge bus. Most tests work in their own level built by player(...). The fly-key, leprechaun pot,
 * zoom, structure and variable tests change state of Game.GAME, the client or shared variables,
 * and their finally blocks restore it so later tests start from the same state.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.populous.client.gui.FourLeafCloverSeedsGuiRecipeScreen;
import net.mcreator.populous.client.gui.RainbowMushroomSeedsGuiRecipeScreen;
import net.mcreator.populous.init.PopulousModBiomes;
import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModMenus;
import net.mcreator.populous.network.PopulousModVariables;
import net.mcreator.populous.network.PopulousModVariables.MapVariables;
import net.mcreator.populous.network.PopulousModVariables.PlayerVariables;
import net.mcreator.populous.network.PopulousModVariables.WorldVariables;
import net.mcreator.populous.procedures.AncientClockMerchantShopAdditionalGenerationConditionProcedure;
import net.mcreator.populous.procedures.AncientClockMerchantShopOnStructureInstanceGeneratedProcedure;
import net.mcreator.populous.procedures.PirateVesselOnStructureInstanceGeneratedProcedure;
import net.mcreator.populous.world.features.treedecorators.TheForestOfTheDruidsFruitDecorator;
import net.mcreator.populous.world.features.treedecorators.TheForestOfTheDruidsTrunkDecorator;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.player.PlayerEvent;

class GlueTest {
	/**
	 * The biome the shared player's level reports at BlockPos.f_121853_. Tests use it as the
	 * ordinary biome, and the lizard man lair is expected to fit it.
	 */
	private static final Biome PLAINS = Game.GAME.player.f_19853_.m_46857_(BlockPos.f_121853_);

	/**
	 * Builds a minimal biome and names it "glue:" plus name, so its registry key is unique per
	 * call site. The BiomeDictionary types given here are the only thing the locate checks in
	 * these tests can tell it apart by.
	 */
	private static Biome biome(String name, BiomeDictionary.Type... types) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.8F)
				.m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
						Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_())
				.m_47592_();
		biome.setRegistryName("glue:" + name);
		// The types are filed under the biome's registry key, so the biome must be named first or
		// there is no key to file them under.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), types);
		return biome;
	}

	/**
	 * Each call gives a new ServerLevel with one biome and the given dimension key. Entities
	 * dropped or spawned by one test therefore never reach another test's player.
	 */
	private static ServerPlayer player(ResourceKey<Level> dimension, Biome biome) {
		ServerLevel level = new ServerLevel(Game.GAME.server, dimension, biome);
		ServerPlayer player = new ServerPlayer(Game.GAME.server, level, "Tester");
		// The player is added to its level so that level ticks and entity pickups reach it.
		level.m_7967_(player);
		return player;
	}

	/**
	 * Returns null rather than throwing when the entity has no soul capability, so callers that
	 * dereference it expect a real player.
	 */
	private static PlayerVariables souls(Entity entity) {
		return entity.getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Runs exactly one tick of the entity's server level. The soul tests count on that, because
	 * conversions happen one kind per tick.
	 */
	private static void tick(Entity entity) {
		((ServerLevel) entity.f_19853_).m_8793_(() -> true);
	}

	/**
	 * The size is taken before the command runs, so only replies produced by this command are
	 * returned, not earlier messages to the same player.
	 */
	private static List<String> command(ServerPlayer player, String line) {
		int before = player.receivedMessages.size();
		Game.GAME.server.m_129892_().m_82117_(player.m_20203_().m_81325_(4), line);
		return player.receivedMessages.subList(before, player.receivedMessages.size()).stream().map(Component::getString).toList();
	}

	/**
	 * Expects exactly one reply, either "You are in the right place..." or one containing "does
	 * not spawn here", and fails on anything else. It returns true only for the first form.
	 */
	private static boolean rightPlace(ServerPlayer player, String line) {
		List<String> answer = command(player, line);
		assertEquals(1, answer.size());
		assertTrue(answer.get(0).startsWith("You are in the right place") || answer.get(0).contains("does not spawn here"), answer.get(0));
		return answer.get(0).startsWith("You are in the right place");
	}

	/**
	 * Presses the first Button on the current screen whose label text equals label. If none
	 * matches, the test fails and the message names the screen.
	 */
	private static void press(String label) {
		for (GuiEventListener widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		fail("no button " + label + " on " + Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Closes the client player's container and then clears the screen, so a following test starts
	 * with no menu and no screen open.
	 */
	private static void closeMenus() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Posts a key event with scan code and modifiers both 0, so only the key and the action decide
	 * what handlers see.
	 */
	private static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/**
	 * Places a fresh camera at the viewer, posts a field-of-view event starting from setting, and
	 * returns whatever value the handlers leave in it.
	 */
	private static double fov(Entity viewer, double setting) {
		Camera camera = new Camera();
		camera.m_90575_(viewer.f_19853_, viewer, false, false, 1);
		EntityViewRenderEvent.FOVModifier event = new EntityViewRenderEvent.FOVModifier(new GameRenderer(), camera, 1, setting);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getFOV();
	}

	@Test
	void eachSoulCountsOnlyWhenPickedUpInItsOwnDimension() {
		// The dimension keys and the names used in the reply text are matched by index, so d picks
		// both.
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
		List<String> names = List.of("overworld", "the nether", "the end");
		for (int d = 0; d < 3; d++) {
			ServerPlayer player = player(dimensions.get(d), PLAINS);
			for (Item soul : List.of(PopulousModItems.OVERWORLD_SOUL, PopulousModItems.THE_NETHER_SOUL, PopulousModItems.THE_END_SOUL))
				player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(soul)));
			tick(player);
			PlayerVariables souls = souls(player);
			// Only the soul matching the player's dimension counts. For d = 1 (the nether) the
			// expected counts are {0, 1, 0}.
			assertArrayEquals(new double[]{d == 0 ? 1 : 0, d == 1 ? 1 : 0, d == 2 ? 1 : 0}, new double[]{souls.OverworldSoul, souls.TheNetherSoul, souls.TheEndSoul});
			assertEquals(List.of("Total " + names.get(d) + " souls you have: 1.0"), player.receivedMessages.stream().map(Component::getString).toList());
			// Each pass checks for one nether soul in the inventory, so all three souls are picked
			// up in every dimension even though only one of them is counted.
			assertEquals(1, player.m_150109_().m_18947_(PopulousModItems.THE_NETHER_SOUL));
		}
		// The last pass ran in the end, and the client-side player's end count is 1, so the count
		// is expected to reach the client.
		assertEquals(1, souls(Minecraft.m_91087_().f_91074_).TheEndSoul);
	}

	@Test
	void aSoulStackCountsEachSoulAndASoulLeftLyingByAFullInventoryCountsNone() {
		ServerPlayer player = player(Level.f_46428_, PLAINS);
		// Fills 36 slots with full stacks of 64 of a vanilla item, so the dropped soul stack has
		// nowhere to go.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42415_, 64));
		player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(PopulousModItems.OVERWORLD_SOUL, 3)));
		for (int i = 0; i < 3; i++)
			tick(player);
		// Three ticks with the stack left on the ground leave the count at 0, so a soul counts
		// only when it is picked up.
		assertEquals(0, souls(player).OverworldSoul);
		player.m_150109_().m_6211_();
		tick(player);
		// After m_6211_ on the inventory, one tick picks up the stack of 3 and counts each soul,
		// giving 3 rather than 1 per stack.
		assertEquals(3, souls(player).OverworldSoul);
		assertEquals(3, player.m_150109_().m_18947_(PopulousModItems.OVERWORLD_SOUL));
	}

	@Test
	void soulsTurnIntoSpawnerEggsAtTheirThresholdOneKindATick() {
		ServerPlayer player = player(Level.f_46428_, PLAINS);
		PlayerVariables souls = souls(player);
		// Each count is one below its threshold (20, 15 and 25), so the tick that follows must not
		// convert any of them.
		souls.OverworldSoul = 19;
		souls.TheNetherSoul = 14;
		souls.TheEndSoul = 24;
		tick(player);
		assertArrayEquals(new double[]{19, 14, 24}, new double[]{souls.OverworldSoul, souls.TheNetherSoul, souls.TheEndSoul});
		assertTrue(player.m_150109_().m_7983_());
		souls.OverworldSoul = 20;
		souls.TheNetherSoul = 15;
		souls.TheEndSoul = 25;
		// With all three counts at their thresholds, the first tick resets only the overworld
		// count. The nether and end counts follow on later ticks, in that order.
		tick(player);
		assertArrayEquals(new double[]{0, 15, 25}, new double[]{souls.OverworldSoul, souls.TheNetherSoul, souls.TheEndSoul});
		tick(player);
		assertArrayEquals(new double[]{0, 0, 25}, new double[]{souls.OverworldSoul, souls.TheNetherSoul, souls.TheEndSoul});
		tick(player);
		assertArrayEquals(new double[]{0, 0, 0}, new double[]{souls.OverworldSoul, souls.TheNetherSoul, souls.TheEndSoul});
		List<Item> eggs = List.of(PopulousModItems.OVERWORLD_MOB_SPAWNER_EGG, PopulousModItems.THE_NETHER_MOB_SPAWNER_EGG, PopulousModItems.THE_END_MOB_SPAWNER_EGG);
		// most holds the largest egg count one conversion may give for each kind (overworld 16,
		// nether 11, end 3). given totals the eggs over the rounds.
		int[] most = {16, 11, 3}, given = new int[3];
		for (int round = 0; round < 20; round++) {
			souls.OverworldSoul = 20;
			souls.TheNetherSoul = 15;
			souls.TheEndSoul = 25;
			// Ticks run in the order overworld, nether, end, so each tick is expected to add only
			// that kind's eggs, between 1 and most.
			for (int kind = 0; kind < 3; kind++) {
				int before = player.m_150109_().m_18947_(eggs.get(kind));
				tick(player);
				int got = player.m_150109_().m_18947_(eggs.get(kind)) - before;
				assertTrue(got >= 1 && got <= most[kind], eggs.get(kind) + ": " + got);
				given[kind] += got;
			}
		}
		// Over 20 rounds every kind must have given at least one egg.
		assertTrue(given[0] > 0 && given[1] > 0 && given[2] > 0, "no eggs given: " + Arrays.toString(given));
	}

	@Test
	void soulsAreSavedWithThePlayerAndKeptWhenItIsCloned() {
		ServerPlayer player = player(Level.f_46428_, PLAINS);
		souls(player).OverworldSoul = 7;
		souls(player).TheNetherSoul = 3;
		souls(player).TheEndSoul = 5;
		ServerPlayer loaded = new ServerPlayer(Game.GAME.server, player.m_9236_(), "Tester");
		// Saves the player into a new tag and loads that tag into a second player. The counts 7, 3
		// and 5 must survive the round trip.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertArrayEquals(new double[]{7, 3, 5}, new double[]{souls(loaded).OverworldSoul, souls(loaded).TheNetherSoul, souls(loaded).TheEndSoul});
		ServerPlayer respawned = new ServerPlayer(Game.GAME.server, player.m_9236_(), "Tester");
		// A clone event with true copies the soul counts from the old player to the respawned one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertArrayEquals(new double[]{7, 3, 5}, new double[]{souls(respawned).OverworldSoul, souls(respawned).TheNetherSoul, souls(respawned).TheEndSoul});
		// A fake player made by FakePlayerFactory gets no soul capability at all.
		assertFalse(FakePlayerFactory.getMinecraft(player.m_9236_()).getCapability(PopulousModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void checkSoulsCommandsReportThePlayersCounts() {
		// The player is in the nether, yet each command reports its own kind's count, so the reply
		// does not depend on the player's dimension.
		ServerPlayer player = player(Level.f_46429_, PLAINS);
		souls(player).OverworldSoul = 9;
		souls(player).TheNetherSoul = 4;
		souls(player).TheEndSoul = 2;
		assertEquals(List.of("Total overworld souls you have: 9.0"), command(player, "/check_populous_overworld_souls"));
		assertEquals(List.of("Total the nether souls you have: 4.0"), command(player, "/check_populous_the_nether_souls"));
		// Words after the command name are accepted and do not change the reply.
		assertEquals(List.of("Total the end souls you have: 2.0"), command(player, "/check_populous_the_end_souls some words"));
	}

	@Test
	void locateCommandsAnswerFromTheBiomeAndTheNearestMarker() {
		// In the ordinary biome, only the lizard man lair is expected to be in the right place.
		ServerPlayer plains = player(Level.f_46428_, PLAINS);
		assertTrue(rightPlace(plains, "/locate_populous_lizard_man_lair"));
		assertFalse(rightPlace(plains, "/locate_populous_eskimo_village"));
		assertFalse(rightPlace(plains, "/locate_populous_pirate_vessel"));
		assertFalse(rightPlace(plains, "/locate_populous_griffon_vulture_nest"));
		assertFalse(rightPlace(plains, "/locate_populous_ancient_clock_merchant_shop"));
		assertTrue(rightPlace(player(Level.f_46428_, PopulousModBiomes.THE_LANDSCAPES_OF_TIME), "/locate_populous_ancient_clock_merchant_shop"));
		Biome mountains = biome("mountains", BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.OVERWORLD);
		// A mountain biome tagged OVERWORLD fits the nest in the overworld. The same biome does
		// not fit in the nether, and a mountain biome tagged COLD does not fit either.
		assertTrue(rightPlace(player(Level.f_46428_, mountains), "/locate_populous_griffon_vulture_nest"));
		assertFalse(rightPlace(player(Level.f_46429_, mountains), "/locate_populous_griffon_vulture_nest"));
		assertFalse(rightPlace(player(Level.f_46428_, biome("snowy_mountains", BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD)),
				"/locate_populous_griffon_vulture_nest"));
		// A snowy cold biome fits the village, while a snowy ocean does not. A hot ocean fits the
		// pirate vessel, while a cold ocean does not.
		assertTrue(rightPlace(player(Level.f_46428_, biome("snowy_tundra", BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD)), "/locate_populous_eskimo_village"));
		assertFalse(rightPlace(player(Level.f_46428_, biome("frozen_ocean", BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.OCEAN)), "/locate_populous_eskimo_village"));
		assertTrue(rightPlace(player(Level.f_46428_, biome("warm_ocean", BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT)), "/locate_populous_pirate_vessel"));
		assertFalse(rightPlace(player(Level.f_46428_, biome("cold_ocean", BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.COLD)), "/locate_populous_pirate_vessel"));
		// Spawns two lizard men, at x -900.5 and x 100.2, both at y 70 and z -200.5. The marker at
		// 100.2 is the one nearer the origin.
		for (double x : new double[]{-900.5, 100.2}) {
			Entity lizardMan = PopulousModEntities.LIZARD_MAN_VILLAGER.m_20615_(plains.f_19853_);
			lizardMan.m_6034_(x, 70, -200.5);
			plains.f_19853_.m_7967_(lizardMan);
		}
		// The expected text reports the marker at 100.2 with each coordinate rounded up: 100.2
		// becomes 101.0, 70 stays 70.0 and -200.5 becomes -200.0.
		assertEquals(List.of("Lizard Man Lair position X= 101.0 Y= 70.0 Z= -200.0"), command(plains, "/locate_populous_lizard_man_lair"));
	}

	@Test
	void flyKeysSetTheRiddenEntitysVerticalMovementWhileNoScreenIsOpen() {
		ServerPlayer player = Game.GAME.player;
		// This press comes before the player rides anything, so it must not fail or leave a value
		// behind on the phoenix.
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		Entity phoenix = PopulousModEntities.ADULT_PHOENIX.m_20615_(player.f_19853_);
		player.m_20329_(phoenix);
		try {
			// While riding, R sets the mount's VerticalMovement to 1, releasing R sets it to 0,
			// and pressing Y sets it to -1.
			key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
			assertEquals(1, phoenix.getPersistentData().m_128459_("VerticalMovement"));
			key(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
			assertEquals(0, phoenix.getPersistentData().m_128459_("VerticalMovement"));
			key(GLFW.GLFW_KEY_Y, GLFW.GLFW_PRESS);
			assertEquals(-1, phoenix.getPersistentData().m_128459_("VerticalMovement"));
			// With any screen open, key presses are ignored and -1 stays. After the screen is
			// cleared, releasing Y resets the value to 0.
			Minecraft.m_91087_().m_91152_(new Screen(new TextComponent("chat")) {
			});
			key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
			assertEquals(-1, phoenix.getPersistentData().m_128459_("VerticalMovement"));
			Minecraft.m_91087_().m_91152_(null);
			key(GLFW.GLFW_KEY_Y, GLFW.GLFW_RELEASE);
			assertEquals(0, phoenix.getPersistentData().m_128459_("VerticalMovement"));
		} finally {
			// Dismounts the shared player and clears any screen, even after a failed check,
			// because later tests reuse Game.GAME.player.
			player.m_8127_();
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void leprechaunPotShowRecipesThenNextRecipeOpenTheRecipeMenus() {
		ServerPlayer player = Game.GAME.player;
		ServerLevel level = player.m_9236_();
		BlockPos pos = new BlockPos(0, 70, 9);
		// The pot is placed next to the shared player and removed in finally, so the shared level
		// is left as it was found.
		level.m_7731_(pos, PopulousModBlocks.LEPRECHAUN_POT.m_49966_(), 3);
		try {
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			assertSame(PopulousModMenus.LEPRECHAUN_POT_GUI, player.f_36096_.m_6772_());
			// Pressing "Craft" keeps the pot's own menu open. Only "Show Recipes" and then "Next
			// Recipe" switch to the four-leaf clover and rainbow mushroom recipe menus, each with
			// its matching screen.
			press("Craft");
			assertSame(PopulousModMenus.LEPRECHAUN_POT_GUI, player.f_36096_.m_6772_());
			press("Show Recipes");
			assertSame(PopulousModMenus.FOUR_LEAF_CLOVER_SEEDS_GUI_RECIPE, player.f_36096_.m_6772_());
			assertTrue(Minecraft.m_91087_().f_91080_ instanceof FourLeafCloverSeedsGuiRecipeScreen);
			press("Next Recipe");
			assertSame(PopulousModMenus.RAINBOW_MUSHROOM_SEEDS_GUI_RECIPE, player.f_36096_.m_6772_());
			assertTrue(Minecraft.m_91087_().f_91080_ instanceof RainbowMushroomSeedsGuiRecipeScreen);
		} finally {
			closeMenus();
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void druidTreeDecoratorsGrowFruitBesideTheLowTrunkAndClearTrunkOverAir() {
		ServerLevel level = player(Level.f_46428_, PLAINS).m_9236_();
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y < 72; y++)
			trunk.add(new BlockPos(0, y, 0));
		BlockPos stone = new BlockPos(1, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		int trees = 0;
		// The seed is fixed at 42, so the 300 decorations repeat the same way on every run.
		Random random = new Random(42);
		for (int tree = 0; tree < 300; tree++) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			TheForestOfTheDruidsFruitDecorator.INSTANCE.m_142741_(level, placed::put, random, trunk, List.of());
			for (Map.Entry<BlockPos, BlockState> fruit : placed.entrySet()) {
				BlockPos pos = fruit.getKey();
				assertSame(PopulousModBlocks.DRUID_FOREST_SNAIL_TREE_FRUIT, fruit.getValue().m_60734_());
				// Each fruit must be at y 66 or below (the lowest three of the trunk blocks from y
				// 64 to 71), one step sideways from the trunk, and never on the stone placed at
				// (1, 64, 0).
				assertTrue(pos.m_123342_() <= 66 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && !pos.equals(stone), pos.toString());
			}
			trees += placed.isEmpty() ? 0 : 1;
		}
		// Between 1 and 149 of the 300 trees must get any fruit, so fruit appears but on fewer
		// than half of them.
		assertTrue(trees > 0 && trees < 150, trees + " of 300");
		BlockPos grounded = new BlockPos(200, 90, 200), overAir = new BlockPos(202, 90, 202);
		// Only the grounded position gets stone below it. The position at (202, 90, 202) has
		// nothing placed under it.
		level.m_7731_(grounded.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> cleared = new HashMap<>();
		for (int tree = 0; tree < 20; tree++)
			TheForestOfTheDruidsTrunkDecorator.INSTANCE.m_142741_(level, cleared::put, random, List.of(grounded, overAir), List.of());
		// Over 20 runs, only the position with nothing below is written, and it is set to
		// Blocks.f_50016_'s default state. The grounded position is never touched.
		assertEquals(Map.of(overAir, Blocks.f_50016_.m_49966_()), cleared);
	}

	@Test
	void telescopeAndIncendiaryRifleZoomOnlyWhileAltIsHeld() {
		LocalPlayer me = Minecraft.m_91087_().f_91074_;
		// The held item is saved so that finally can put it back on the shared client player.
		ItemStack before = me.m_21205_();
		try {
			me.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PopulousModItems.TELESCOPE));
			// With the telescope held and no key down, the field of view stays at 70. With key
			// code 340 down it still stays at 70.
			assertEquals(70, fov(me, 70));
			Minecraft.m_91087_().f_91068_.setKeyDown(340, true);
			assertEquals(70, fov(me, 70));
			Minecraft.m_91087_().f_91068_.setKeyDown(340, false);
			Minecraft.m_91087_().f_91068_.setKeyDown(342, true);
			// With key code 342 down, the telescope turns 70 into 6, and the rifle below turns 70
			// into 10. Both turn 30 into 1, the lower bound.
			assertEquals(6, fov(me, 70));
			assertEquals(1, fov(me, 30), "a narrow field of view zooms no further than 1");
			me.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PopulousModItems.INCENDIARY_RIFLE));
			assertEquals(10, fov(me, 70));
			assertEquals(1, fov(me, 30));
			// Any other item leaves the field of view at 70 even while 342 is down.
			me.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_));
			assertEquals(70, fov(me, 70));
		} finally {
			Minecraft.m_91087_().f_91068_.setKeyDown(342, false);
			me.m_8061_(EquipmentSlot.MAINHAND, before);
		}
	}

	@Test
	void structuresPlaceTheirSpawnerAndOnlyOneAncientClockMerchantShopGenerates() {
		ServerLevel level = player(Level.f_46428_, PLAINS).m_9236_();
		MapVariables map = MapVariables.get(level);
		// The shop flag is saved and restored in finally, so the value these procedures set does
		// not leak into other tests.
		boolean shop = map.AncientClockMerchantShop;
		try {
			map.AncientClockMerchantShop = false;
			// The shop may generate while the flag is false. Generating it places its spawner at
			// the given coordinates, and after that the condition refuses a second shop.
			assertTrue(AncientClockMerchantShopAdditionalGenerationConditionProcedure.execute(level));
			AncientClockMerchantShopOnStructureInstanceGeneratedProcedure.execute(level, 5, 60, 5);
			assertSame(PopulousModBlocks.ANCIENT_CLOCK_MERCHANT_SHOP_SPAWNER, level.m_8055_(new BlockPos(5, 60, 5)).m_60734_());
			assertFalse(AncientClockMerchantShopAdditionalGenerationConditionProcedure.execute(level));
			// The pirate vessel procedure places its own spawner block at its given coordinates.
			PirateVesselOnStructureInstanceGeneratedProcedure.execute(level, 9, 40, 9);
			assertSame(PopulousModBlocks.PIRATE_VESSEL_SPAWNER_BLOCK, level.m_8055_(new BlockPos(9, 40, 9)).m_60734_());
		} finally {
			map.AncientClockMerchantShop = shop;
		}
	}

	@Test
	void mapAndWorldVariablesAreSavedAndSyncedToTheClient() {
		ServerLevel overworld = Game.GAME.server.m_129783_();
		// A Level built with true as its second argument, whose m_142572_ returns null. It is what
		// syncData is expected to update on the receiving side.
		Level client = new Level(Level.f_46428_, true, PLAINS) {
			@Override
			public MinecraftServer m_142572_() {
				return null;
			}
		};
		MapVariables map = MapVariables.get(overworld);
		WorldVariables world = WorldVariables.get(overworld);
		boolean shop = map.AncientClockMerchantShop, attacks = world.AncientClockMerchantAttacksPlayer;
		try {
			// Flips each flag so the synced and reloaded values can be told apart from the stored
			// defaults.
			map.AncientClockMerchantShop = !shop;
			map.syncData(overworld);
			assertEquals(!shop, MapVariables.get(client).AncientClockMerchantShop);
			// Saves the map variables into a new tag and loads them back. The flipped flag must
			// survive that round trip.
			assertEquals(!shop, MapVariables.load(map.m_7176_(new CompoundTag())).AncientClockMerchantShop);
			world.AncientClockMerchantAttacksPlayer = !attacks;
			world.syncData(overworld);
			assertEquals(!attacks, WorldVariables.get(client).AncientClockMerchantAttacksPlayer);
			assertEquals(!attacks, WorldVariables.load(world.m_7176_(new CompoundTag())).AncientClockMerchantAttacksPlayer);
			// World variables of the nether level stay false while the overworld's flag is
			// changed, so each level keeps its own.
			assertFalse(WorldVariables.get(Game.GAME.server.m_129880_(Level.f_46429_)).AncientClockMerchantAttacksPlayer);
		} finally {
			map.AncientClockMerchantShop = shop;
			world.AncientClockMerchantAttacksPlayer = attacks;
			// Restores both flags and syncs them again, so the client side sees the original
			// values once more.
			map.syncData(overworld);
			world.syncData(overworld);
		}
	}

}
