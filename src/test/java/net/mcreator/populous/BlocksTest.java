/*
 * Exercises the mod's blocks inside throwaway levels on the shared Game.GAME server, checking that
 * they behave as the test names describe. The blocks are driven by placing them, right-clicking
 * them with helper-built players, breaking them, ticking the level, or running world-generation
 * features directly. Each test then checks the resulting blocks, block entities, menus,
 * inventories, chat messages or dropped items. Every test builds its own ServerLevel, so placed
 * blocks never leak between tests. The static biomes and the BiomeDictionary types that biome()
 * registers do live for the whole class. SNOWY and COLD_FOREST read PLAINS while they are built,
 * so PLAINS must stay declared first.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.populous.block.entity.LeprechaunPotBlockEntity;
import net.mcreator.populous.block.entity.PirateTreasureChestBlockEntity;
import net.mcreator.populous.client.gui.PirateTreasureChestGuiScreen;
import net.mcreator.populous.entity.DryadEntity;
import net.mcreator.populous.entity.NaiadEntity;
import net.mcreator.populous.entity.OreadEntity;
import net.mcreator.populous.init.PopulousModBiomes;
import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModFluids;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModMenus;
import net.mcreator.populous.world.features.lakes.ClockWaterFeature;
import net.mcreator.populous.world.features.lakes.IfritMagmaFeature;
import net.mcreator.populous.world.features.ores.SnowManStatueFeature;
import net.mcreator.populous.world.features.plants.BlueberryPlantFeature;
import net.mcreator.populous.world.features.plants.SleepingFungusFeature;
import net.mcreator.populous.world.inventory.PirateTreasureChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Taken from the level of the game's own player at BlockPos.f_121853_; it serves as the
	 * default biome and as the donor of the three builder parts biome() copies.
	 */
	private static final Biome PLAINS = Game.GAME.player.f_19853_.m_46857_(BlockPos.f_121853_);
	/**
	 * Static initializers run in textual order, so this call sees PLAINS already set; moving these
	 * two fields above PLAINS would hand biome() a null PLAINS.
	 */
	private static final Biome SNOWY = biome("snowy_tundra", BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
	private static final Biome COLD_FOREST = biome("cold_forest", BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD);

	/**
	 * Builds a SNOW/ICY biome with fixed numeric settings, borrowing three sub-parts from PLAINS.
	 * It names the biome "test:" plus the given name and tags that name's registry key with the
	 * given dictionary types, so biome-type checks in features can match it. Calling it twice with
	 * one name registers the types under the same key again.
	 */
	static Biome biome(String name, BiomeDictionary.Type... types) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0f).m_47611_(0.5f)
				.m_47603_(PLAINS.m_47556_()).m_47605_(PLAINS.m_47518_()).m_47601_(PLAINS.m_47536_()).m_47592_();
		// Must run before the next line, which builds the registry key from getRegistryName().
		biome.setRegistryName("test:" + name);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), types);
		return biome;
	}

	/**
	 * A new level per call, sharing only the server, so blocks, entities and level data start
	 * fresh.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, Biome biome) {
		return new ServerLevel(Game.GAME.server, dimension, biome);
	}

	/**
	 * Default level used by most tests: dimension key Level.f_46428_ with the PLAINS biome.
	 */
	private static ServerLevel level() {
		return level(Level.f_46428_, PLAINS);
	}

	/**
	 * Creates a player named "Tester" and adds it to the level before filling the main hand. Tests
	 * pass count 0 with Items.f_41852_ when they want a player with nothing usable in hand.
	 */
	private static ServerPlayer player(ServerLevel level, Item item, int count) {
		ServerPlayer player = new ServerPlayer(Game.GAME.server, level, "Tester");
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Calls m_60664_ on whichever state sits at pos, with a hit on the UP face at
	 * Vec3.m_82512_(pos), so the block's own right-click handling runs without the player having
	 * to aim or reach.
	 */
	private static void rightClick(ServerLevel level, BlockPos pos, ServerPlayer player) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * Runs m_8793_ once per iteration with a supplier that always answers true; times of 0 or less
	 * runs nothing.
	 */
	private static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Collects the stacks of every ItemEntity anywhere in the level, not just near one position,
	 * so items dropped earlier in the same test are included.
	 */
	private static List<ItemStack> drops(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	/**
	 * The config is cast unchecked to C, so a config of the wrong type compiles and only fails
	 * where the feature reads it. The Random is seeded with 7, so each placement repeats the same
	 * rolls from run to run.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(Feature<C> feature, Object config, ServerLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, new Random(7), origin, (C) config));
	}

	@Test
	void placingThePirateChestWithItsItemFillsItsBlockEntity() {
		ServerLevel level = level();
		BlockPos floor = new BlockPos(0, 64, 0);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(level, PopulousModBlocks.PIRATE_TREASURE_CHEST.m_5456_(), 2);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, floor, false)));
		assertSame(PopulousModBlocks.PIRATE_TREASURE_CHEST, block(level, 0, 65, 0));
		// The hand started with 2, so 1 left means exactly one item was spent on the placement.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		PirateTreasureChestBlockEntity chest = assertInstanceOf(PirateTreasureChestBlockEntity.class, level.m_7702_(floor.m_7494_()));
		assertSame(PopulousModItems.CANNON_BALL, chest.m_8020_(9).m_41720_());
		assertSame(PopulousModItems.MOTORBOAT_FUEL, chest.m_8020_(13).m_41720_());
		// Slot 13's count must fall in 4..15 inclusive, so any roll from that range passes.
		assertTrue(chest.m_8020_(13).m_41613_() >= 4 && chest.m_8020_(13).m_41613_() <= 15);
	}

	@Test
	void rightClickingAContainerBlockOpensItsMenuAndScreen() {
		ServerLevel level = level();
		ServerPlayer player = player(level, Items.f_41852_, 0);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, PopulousModBlocks.PIRATE_TREASURE_CHEST.m_49966_(), 3);
		rightClick(level, pos, player);
		PirateTreasureChestGuiMenu menu = assertInstanceOf(PirateTreasureChestGuiMenu.class, player.f_36096_);
		// Slot 9 of the menu holds the same cannon ball as slot 9 of the block entity in the
		// previous test, so menu slot indices here line up with container slot indices.
		assertSame(PopulousModItems.CANNON_BALL, menu.f_38839_.get(9).m_7993_().m_41720_());
		assertInstanceOf(PirateTreasureChestGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Block, MenuType<?>> menus = Map.of(PopulousModBlocks.VAMPIRE_COFFIN, PopulousModMenus.VAMPIRE_COFFIN_GUI, PopulousModBlocks.LEPRECHAUN_POT,
				PopulousModMenus.LEPRECHAUN_POT_GUI, PopulousModBlocks.GAVIAL_CROCODILE_TEAR_BOTTLE_BLOCK, PopulousModMenus.GAVIAL_CROCODILE_TEAR_BOTTLE_GUI,
				PopulousModBlocks.DOLL_CONVERTER, PopulousModMenus.DOLL_CONVERTER_GUI, PopulousModBlocks.MATRYOSHKA, PopulousModMenus.MATRYOSHKA_GUI,
				PopulousModBlocks.VAMPIRE_COFFIN_CHEST, PopulousModMenus.VAMPIRE_COFFIN_CHEST_GUI);
		// Map.of gives no fixed iteration order, so which block lands at which x (7, 9, ... 17)
		// can change between runs; the asserts carry the block's name for that reason.
		int x = 5;
		for (Map.Entry<Block, MenuType<?>> entry : menus.entrySet()) {
			BlockPos at = new BlockPos(x += 2, 64, 3);
			level.m_7731_(at, entry.getKey().m_49966_(), 3);
			rightClick(level, at, player);
			assertSame(entry.getValue(), player.f_36096_.m_6772_(), entry.getKey().toString());
			assertSame(entry.getValue(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_(), entry.getKey().toString());
		}
	}

	@Test
	void breakingAContainerBlockDropsItsContentsAndRemovesItsBlockEntity() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_7731_(pos, PopulousModBlocks.LEPRECHAUN_POT.m_49966_(), 3);
		LeprechaunPotBlockEntity pot = assertInstanceOf(LeprechaunPotBlockEntity.class, level.m_7702_(pos));
		pot.m_6836_(2, new ItemStack(PopulousModItems.FOUR_LEAF_CLOVER, 3));
		level.m_46961_(pos, true);
		assertTrue(level.m_46859_(pos));
		assertNull(level.m_7702_(pos));
		List<ItemStack> drops = drops(level);
		assertTrue(drops.stream().anyMatch(s -> s.m_41720_() == PopulousModItems.FOUR_LEAF_CLOVER && s.m_41613_() == 3), drops.toString());
	}

	@Test
	void everyContainerKeepsItsItemsWhenSavedAndLoaded() {
		ServerLevel level = level();
		Block[] containers = { PopulousModBlocks.VAMPIRE_COFFIN, PopulousModBlocks.LEPRECHAUN_POT, PopulousModBlocks.GAVIAL_CROCODILE_TEAR_BOTTLE_BLOCK,
				PopulousModBlocks.PIRATE_TREASURE_CHEST, PopulousModBlocks.DOLL_CONVERTER, PopulousModBlocks.MATRYOSHKA };
		int x = 0;
		for (Block block : containers) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity saved = level.m_7702_(pos);
			((Container) saved).m_6836_(1, new ItemStack(PopulousModItems.GARLIC, 7));
			BlockEntity loaded = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			loaded.m_142466_(saved.m_6945_(new CompoundTag()));
			assertSame(saved.getClass(), loaded.getClass());
			assertEquals(7, ((Container) loaded).m_8020_(1).m_41613_(), block.toString());
			assertSame(PopulousModItems.GARLIC, ((Container) loaded).m_8020_(1).m_41720_(), block.toString());
		}
	}

	@Test
	void aNewVampireCoffinHoldsOnlyItsOwnLootInEachSlot() {
		ServerLevel level = level();
		// Index i is the only item allowed in slot i; EMPTY_SYRINGE and GARLIC each have two slots
		// (2 and 7, 3 and 8).
		Item[] loot = { PopulousModItems.ANTIDOTE_TO_VAMPIRISM_POTION, PopulousModItems.CRUCIFIX, PopulousModItems.EMPTY_SYRINGE, PopulousModItems.GARLIC,
				PopulousModItems.VAMPIRE_ANTIDOTE_SYRINGE, PopulousModItems.VAMPIRE_BLOOD_BOTTLE, PopulousModBlocks.VAMPIRE_COFFIN.m_5456_(),
				PopulousModItems.EMPTY_SYRINGE, PopulousModItems.GARLIC, PopulousModItems.VAMPIRE_DOLL };
		int filled = 0;
		// Twenty coffins at x 0, 2, ... 38 give 200 slot rolls. Each slot must be empty or hold
		// its own item, and at least one must be non-empty overall, so a coffin that never fills
		// anything fails too.
		for (int i = 0; i < 20; i++) {
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			level.m_7731_(pos, PopulousModBlocks.VAMPIRE_COFFIN.m_49966_(), 3);
			Container coffin = (Container) level.m_7702_(pos);
			assertEquals(10, coffin.m_6643_());
			for (int slot = 0; slot < 10; slot++) {
				ItemStack stack = coffin.m_8020_(slot);
				if (!stack.m_41619_()) {
					filled++;
					assertSame(loot[slot], stack.m_41720_(), "slot " + slot);
				}
			}
		}
		assertTrue(filled > 0);
	}

	@Test
	void bonfiresHurtWhatWalksIntoThemAndTheirOwnNymphMore() {
		ServerLevel level = level();
		ServerPlayer player = player(level, Items.f_41852_, 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, PopulousModBlocks.DRYAD_BONFIRE.m_49966_(), 3);
		level.m_8055_(pos).m_60682_(level, pos, player);
		// The player is expected to lose exactly 2 health from the dryad bonfire, measured from
		// its maximum.
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		// Each row is bonfire block, entity, and expected health lost. A nymph on its own bonfire
		// loses 6 (oread 8), while a dryad on the oread bonfire loses only 2.
		Object[][] cases = { { PopulousModBlocks.DRYAD_BONFIRE, new DryadEntity(PopulousModEntities.DRYAD, level), 6f },
				{ PopulousModBlocks.NAIAD_BONFIRE, new NaiadEntity(PopulousModEntities.NAIAD, level), 6f },
				{ PopulousModBlocks.OREAD_BONFIRE, new OreadEntity(PopulousModEntities.OREAD, level), 8f },
				{ PopulousModBlocks.OREAD_BONFIRE, new DryadEntity(PopulousModEntities.DRYAD, level), 2f } };
		int x = 0;
		for (Object[] c : cases) {
			// Bonfires go at x 40, 80, 120, 160; the next test shows a new bonfire can remove an
			// older one 5 blocks away, so the test relies on this wide spacing to keep each one
			// standing.
			BlockPos at = new BlockPos(x += 40, 64, 0);
			level.m_7731_(at, ((Block) c[0]).m_49966_(), 3);
			LivingEntity nymph = (LivingEntity) c[1];
			level.m_7967_(nymph);
			float before = nymph.m_21223_();
			level.m_8055_(at).m_60682_(level, at, nymph);
			assertEquals(before - (float) c[2], nymph.m_21223_(), c[0] + " on " + nymph);
		}
	}

	@Test
	void aNewBonfireClearsOtherColumnsAndYieldsToOneInItsOwnColumn() {
		// Trace: the dryad bonfire at x 5, z 0 removes the dryad one at x 0 but keeps the naiad
		// one at (2, 64, 1). A dryad bonfire at x 5, z 7 is itself removed while the one at z 0
		// stays. One at x 5, z 13 stays.
		ServerLevel level = level();
		level.m_7731_(new BlockPos(0, 64, 0), PopulousModBlocks.DRYAD_BONFIRE.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 1), PopulousModBlocks.NAIAD_BONFIRE.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 64, 0), PopulousModBlocks.DRYAD_BONFIRE.m_49966_(), 3);
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		assertSame(PopulousModBlocks.NAIAD_BONFIRE, block(level, 2, 64, 1));
		assertSame(PopulousModBlocks.DRYAD_BONFIRE, block(level, 5, 64, 0));
		level.m_7731_(new BlockPos(5, 64, 7), PopulousModBlocks.DRYAD_BONFIRE.m_49966_(), 3);
		assertTrue(level.m_46859_(new BlockPos(5, 64, 7)));
		assertSame(PopulousModBlocks.DRYAD_BONFIRE, block(level, 5, 64, 0));
		level.m_7731_(new BlockPos(5, 64, 13), PopulousModBlocks.DRYAD_BONFIRE.m_49966_(), 3);
		assertSame(PopulousModBlocks.DRYAD_BONFIRE, block(level, 5, 64, 13));
	}

	@Test
	void theNymphBonfireGoesOutInRainOrUnderWater() {
		ServerLevel level = level();
		// dry has no water near it, wet has one water block beside it at +x, and soaked has water
		// both beside it at -x and above it; the water goes down before each bonfire.
		BlockPos dry = new BlockPos(0, 64, 0), wet = new BlockPos(10, 64, 0), soaked = new BlockPos(20, 64, 0);
		level.m_7731_(dry, PopulousModBlocks.NYMPH_BONFIRE.m_49966_(), 3);
		level.m_7731_(wet.m_142082_(1, 0, 0), PopulousModBlocks.CLOCK_WATER.m_49966_(), 3);
		level.m_7731_(wet, PopulousModBlocks.NYMPH_BONFIRE.m_49966_(), 3);
		level.m_7731_(soaked.m_142082_(-1, 0, 0), PopulousModBlocks.CLOCK_WATER.m_49966_(), 3);
		level.m_7731_(soaked.m_7494_(), PopulousModBlocks.CLOCK_WATER.m_49966_(), 3);
		level.m_7731_(soaked, PopulousModBlocks.NYMPH_BONFIRE.m_49966_(), 3);
		// After 25 ticks only soaked is gone, so one side of water is not enough to put it out.
		tick(level, 25);
		assertSame(PopulousModBlocks.NYMPH_BONFIRE, level.m_8055_(dry).m_60734_());
		assertSame(PopulousModBlocks.NYMPH_BONFIRE, level.m_8055_(wet).m_60734_());
		assertTrue(level.m_46859_(soaked));
		// Flips the level-data flag set by m_5565_ to true, which the test name calls rain; 10
		// more ticks must remove even the dry bonfire.
		level.m_6106_().m_5565_(true);
		tick(level, 10);
		assertTrue(level.m_46859_(dry));
	}

	@Test
	void ifritMagmaSetsFlammableNeighboursAlightOnItsTick() {
		// Built with the Level.f_46429_ dimension key rather than the default one.
		ServerLevel level = level(Level.f_46429_, PLAINS);
		BlockPos pos = new BlockPos(0, 40, 0);
		// Neighbours: a trunk at +x, leaves at the diagonal (-1, 0, -1), an f_50069_ block at -x
		// and a trunk straight above the magma.
		level.m_7731_(pos.m_142082_(1, 0, 0), PopulousModBlocks.DRUID_FOREST_TREE_TRUNK.m_49966_(), 3);
		level.m_7731_(pos.m_142082_(-1, 0, -1), PopulousModBlocks.CLOCK_LEAVES.m_49966_(), 3);
		level.m_7731_(pos.m_142082_(-1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), PopulousModBlocks.DRUID_FOREST_TREE_TRUNK.m_49966_(), 3);
		level.m_7731_(pos, PopulousModBlocks.IFRIT_MAGMA.m_49966_(), 3);
		// Nothing has changed after 9 ticks; on the 10th the trunk at +x and the diagonal leaves
		// become f_50083_. The f_50069_ block and the trunk above stay as they were.
		tick(level, 9);
		assertSame(PopulousModBlocks.DRUID_FOREST_TREE_TRUNK, level.m_8055_(pos.m_142082_(1, 0, 0)).m_60734_());
		tick(level, 1);
		assertSame(Blocks.f_50083_, level.m_8055_(pos.m_142082_(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(pos.m_142082_(-1, 0, -1)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_142082_(-1, 0, 0)).m_60734_());
		assertSame(PopulousModBlocks.DRUID_FOREST_TREE_TRUNK, level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void theRainbowMushroomSpreadsOnlyOverGrass() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Under a 3x3 patch at y 63, only the dx = 1 row is f_50440_; every other cell is
		// f_50069_.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(pos.m_142082_(dx, -1, dz), (dx == 1 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 3);
		level.m_7731_(pos, PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		// After 3000 ticks, every cell of the dx = -1 row and the cells at (0, 64, +/-1) must
		// still be empty. At least one cell of the dx = 1 row must hold the mushroom.
		tick(level, 3000);
		int spread = 0;
		for (int dz = -1; dz <= 1; dz++) {
			assertTrue(level.m_46859_(pos.m_142082_(-1, 0, dz)));
			if (block(level, 1, 64, dz) == PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE)
				spread++;
		}
		assertTrue(spread > 0);
		assertTrue(level.m_46859_(pos.m_142082_(0, 0, 1)) && level.m_46859_(pos.m_142082_(0, 0, -1)));
	}

	@Test
	void aGrowthStageNearAPlayerAdvancesWhileTheServerTicks() {
		ServerLevel level = level();
		// The clover sits two blocks east and one south of the new player's position, close enough
		// for the player to count as near.
		BlockPos pos = player(level, Items.f_41852_, 0).m_142538_().m_142082_(2, 0, 1);
		level.m_7731_(pos, PopulousModBlocks.FOUR_LEAF_CLOVER_FIRST_STAGE.m_49966_(), 3);
		// Ticks one at a time until the clover leaves its first stage, capped at 40000 ticks so
		// the loop always ends; if the cap is hit the assert below fails.
		for (int i = 0; i < 40000 && level.m_8055_(pos).m_60713_(PopulousModBlocks.FOUR_LEAF_CLOVER_FIRST_STAGE); i++)
			tick(level, 1);
		assertSame(PopulousModBlocks.FOUR_LEAF_CLOVER_SECOND_STAGE, block(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@Test
	void growthStagesAdvanceOnARandomTickAndTheLastStagesDropTheirHarvest() {
		ServerLevel level = level();
		// Each chain lists a block's stages in order. Each stage must accept a random tick
		// (m_60823_), and one call to m_60735_ must turn it into the next stage.
		Block[][] chains = { { PopulousModBlocks.FOUR_LEAF_CLOVER_FIRST_STAGE, PopulousModBlocks.FOUR_LEAF_CLOVER_SECOND_STAGE, PopulousModBlocks.FOUR_LEAF_CLOVER_THIRD_STAGE },
				{ PopulousModBlocks.RAINBOW_MUSHROOM_FIRST_STAGE, PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE },
				{ PopulousModBlocks.ENT_TREE_GROWTH_PHASE_1, PopulousModBlocks.ENT_TREE_GROWTH_PHASE_2 } };
		int x = 0;
		for (Block[] chain : chains) {
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			level.m_7731_(pos, chain[0].m_49966_(), 3);
			for (int i = 1; i < chain.length; i++) {
				BlockState state = level.m_8055_(pos);
				assertTrue(state.m_60823_(), state.toString());
				state.m_60735_(level, pos, level.f_46441_);
				assertSame(chain[i], level.m_8055_(pos).m_60734_());
			}
		}
		// Breaks the last stage of the clover chain (x 4) and of the ent tree chain (x 12); the
		// mushroom at x 8 is left standing and its drops are not checked.
		level.m_46961_(new BlockPos(4, 64, 0), true);
		level.m_46961_(new BlockPos(12, 64, 0), true);
		List<Item> drops = drops(level).stream().map(ItemStack::m_41720_).toList();
		assertTrue(drops.contains(PopulousModItems.FOUR_LEAF_CLOVER) && drops.contains(PopulousModBlocks.ENT_TREE_TRUNK.m_5456_()), drops.toString());
	}

	@Test
	void theClockExchangeMachineTradesFichesForADeathFiche() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, PopulousModBlocks.CLOCK_EXCHANGE_MACHINE.m_49966_(), 3);
		// Rows are item, count held, count expected after the click, and whether a death fiche is
		// paid. Green 12 leaves 2 and yellow 20 leaves 0, while orange 9 and red 19 are refused
		// untouched. A successful trade sends no message, and a refusal sends at least one.
		Object[][] cases = { { PopulousModItems.GREEN_FICHE, 12, 2, true }, { PopulousModItems.YELLOW_FICHE, 20, 0, true },
				{ PopulousModItems.ORANGE_FICHE, 9, 9, false }, { PopulousModItems.RED_FICHE, 19, 19, false }, { Items.f_41852_, 0, 0, false } };
		for (Object[] c : cases) {
			// A fresh player per row, so fiche counts and messages never carry over from the
			// previous row.
			ServerPlayer player = player(level, (Item) c[0], (int) c[1]);
			rightClick(level, pos, player);
			assertEquals((int) c[2], player.m_150109_().m_18947_((Item) c[0]), c[0].toString());
			assertEquals((boolean) c[3] ? 1 : 0, player.m_150109_().m_18947_(PopulousModItems.DEATH_FICHE), c[0].toString());
			assertEquals((boolean) c[3], player.receivedMessages.isEmpty(), c[0].toString());
		}
	}

	@Test
	void theMortalVendingMachineSpinsOnlyForFiftyDeathFiches() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, PopulousModBlocks.MORTAL_VENDING_MACHINE.m_49966_(), 3);
		// 49 fiches are refused with one message and kept; 60 drop to 10, so one spin costs
		// exactly 50. Exactly one non-empty, non-fiche stack in the main inventory counts as the
		// single prize.
		ServerPlayer poor = player(level, PopulousModItems.DEATH_FICHE, 49);
		rightClick(level, pos, poor);
		assertEquals(49, poor.m_21205_().m_41613_());
		assertEquals(1, poor.receivedMessages.size());
		ServerPlayer rich = player(level, PopulousModItems.DEATH_FICHE, 60);
		rightClick(level, pos, rich);
		assertEquals(10, rich.m_21205_().m_41613_());
		long prizes = rich.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() != PopulousModItems.DEATH_FICHE).count();
		assertEquals(1, prizes);
	}

	@Test
	void everyClockVendingSpinCostsItsFichesAndRuns() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Cost per spin for each fiche colour: green and orange 10, red and yellow 20.
		Object[][] costs = { { PopulousModItems.GREEN_FICHE, 10 }, { PopulousModItems.ORANGE_FICHE, 10 }, { PopulousModItems.RED_FICHE, 20 }, { PopulousModItems.YELLOW_FICHE, 20 } };
		for (Object[] cost : costs) {
			// A fresh level and machine per colour, so earlier spins leave no state in the
			// machine.
			ServerLevel level = level();
			level.m_7731_(pos, PopulousModBlocks.CLOCK_VENDING_MACHINE.m_49966_(), 3);
			// One fiche short of the cost is refused with one message and nothing taken.
			ServerPlayer short_ = player(level, (Item) cost[0], (int) cost[1] - 1);
			rightClick(level, pos, short_);
			assertEquals((int) cost[1] - 1, short_.m_21205_().m_41613_());
			assertEquals(1, short_.receivedMessages.size());
			// Each of 150 players holds cost + 1 and must keep exactly 1 after one spin. For green
			// that is 11 held minus 10, so every spin is charged in full.
			for (int spin = 0; spin < 150; spin++) {
				ServerPlayer player = player(level, (Item) cost[0], (int) cost[1] + 1);
				rightClick(level, pos, player);
				assertEquals(1, player.m_21205_().m_41613_(), cost[0].toString());
			}
		}
	}

	@Test
	void plantPatchesGrowOnlyInTheirBiomes() {
		BlockPos origin = new BlockPos(0, 64, 0);
		// The config object inside each configured feature, handed to place() as is.
		Object fungus = SleepingFungusFeature.CONFIGURED_FEATURE.f_65378_, blueberry = BlueberryPlantFeature.CONFIGURED_FEATURE.f_65378_;
		ServerLevel druids = level(Level.f_46428_, PopulousModBiomes.THE_FOREST_OF_THE_DRUIDS);
		assertTrue(place(SleepingFungusFeature.FEATURE, fungus, druids, origin));
		assertTrue(count(druids, origin, PopulousModBlocks.SLEEPING_FUNGUS) > 0);
		assertFalse(place(BlueberryPlantFeature.FEATURE, blueberry, druids, origin));
		ServerLevel coldForest = level(Level.f_46428_, COLD_FOREST);
		assertTrue(place(BlueberryPlantFeature.FEATURE, blueberry, coldForest, origin));
		assertTrue(count(coldForest, origin, PopulousModBlocks.BLUEBERRY_PLANT) > 0);
		ServerLevel plains = level();
		assertFalse(place(SleepingFungusFeature.FEATURE, fungus, plains, origin));
		// Same druid biome but the f_46429_ dimension key, so the fungus checks the dimension as
		// well as the biome.
		assertFalse(place(SleepingFungusFeature.FEATURE, fungus, level(Level.f_46429_, PopulousModBiomes.THE_FOREST_OF_THE_DRUIDS), origin));
		assertEquals(0, count(plains, origin, PopulousModBlocks.SLEEPING_FUNGUS));
	}

	/**
	 * Counts matching blocks in a 17 x 9 x 17 box, dx and dz from -8 to 8 and dy from -4 to 4,
	 * which is 2601 positions. Blocks a feature puts outside this box are not counted.
	 */
	private static int count(ServerLevel level, BlockPos origin, Block block) {
		int n = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void theSnowManStatueVeinReplacesSnowInSnowyBiomesOnly() {
		BlockPos origin = new BlockPos(0, 40, 0);
		Object config = SnowManStatueFeature.CONFIGURED_FEATURE.f_65378_;
		ServerLevel snowy = level(Level.f_46428_, SNOWY);
		// The block at origin is the one the test name calls snow (f_50127_); the vein may only
		// replace that block, in a SNOWY-tagged biome.
		snowy.m_7731_(origin, Blocks.f_50127_.m_49966_(), 3);
		assertTrue(place(SnowManStatueFeature.FEATURE, config, snowy, origin));
		assertSame(PopulousModBlocks.SNOW_MAN_STATUE, snowy.m_8055_(origin).m_60734_());
		ServerLevel stony = level(Level.f_46428_, SNOWY);
		stony.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		// The return value is ignored here; only the untouched f_50069_ block matters.
		place(SnowManStatueFeature.FEATURE, config, stony, origin);
		assertSame(Blocks.f_50069_, stony.m_8055_(origin).m_60734_());
		ServerLevel plains = level();
		plains.m_7731_(origin, Blocks.f_50127_.m_49966_(), 3);
		assertFalse(place(SnowManStatueFeature.FEATURE, config, plains, origin));
		assertSame(Blocks.f_50127_, plains.m_8055_(origin).m_60734_());
	}

	@Test
	void lakesOfIfritMagmaAndClockWaterFillOnlyInTheirDimension() {
		BlockPos origin = new BlockPos(0, 40, 0);
		// Both levels use the PLAINS biome, so lake placement here depends on the dimension key
		// alone.
		ServerLevel nether = level(Level.f_46429_, PLAINS), overworld = level();
		assertTrue(place(IfritMagmaFeature.FEATURE, IfritMagmaFeature.CONFIGURED_FEATURE.f_65378_, nether, origin));
		assertSame(PopulousModBlocks.IFRIT_MAGMA, nether.m_8055_(origin).m_60734_());
		assertFalse(place(IfritMagmaFeature.FEATURE, IfritMagmaFeature.CONFIGURED_FEATURE.f_65378_, overworld, origin));
		assertTrue(place(ClockWaterFeature.FEATURE, ClockWaterFeature.CONFIGURED_FEATURE.f_65378_, overworld, origin));
		assertSame(PopulousModBlocks.CLOCK_WATER, overworld.m_8055_(origin).m_60734_());
		// A separate level, so the magma placed into the first one cannot affect the empty-origin
		// check.
		ServerLevel nether2 = level(Level.f_46429_, PLAINS);
		assertFalse(place(ClockWaterFeature.FEATURE, ClockWaterFeature.CONFIGURED_FEATURE.f_65378_, nether2, origin));
		assertTrue(nether2.m_46859_(origin));
		// Looks the fluids up by their "populous" ids and expects the very objects held in
		// PopulousModFluids.
		assertSame(PopulousModFluids.IFRIT_MAGMA, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("populous", "ifrit_magma")));
		assertSame(PopulousModFluids.FLOWING_CLOCK_WATER, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("populous", "flowing_clock_water")));
	}
}
