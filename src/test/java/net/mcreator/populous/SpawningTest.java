/*
 * Checks where and how the mod's creatures spawn in three ways: ticking a biome's level built by
 * world until a type appears, asking SpawnPlacements about a single position, and reading the
 * spawn entries every registered biome holds. count tallies entities of one type in a level, and
 * weights lists the weight of each spawn entry a biome has for a type in a category.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.populous.init.PopulousModBiomes;
import net.mcreator.populous.init.PopulousModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class SpawningTest {
	/** An overworld of the biome with a player standing on a grass floor that reaches past the spawning distance. */
	private static ServerLevel world(Biome biome) {
		ServerLevel level = new ServerLevel(Game.GAME.server, Level.f_46428_, biome);
		level.m_7967_(new ServerPlayer(Game.GAME.server, level, "Walker"));
		// The floor spans x and z from -32 to 32 at y = 63, a 65 by 65 square.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		return level;
	}

	private static long count(ServerLevel level, EntityType<?> type) {
		return level.getEntities().stream().filter(e -> e.m_6095_() == type).count();
	}

	private static List<Integer> weights(Biome biome, MobCategory category, EntityType<?> type) {
		// One weight per matching entry, so an empty list means the type is absent and two values
		// would show a duplicate entry.
		return biome.m_47518_().m_151798_(category).stream().filter(d -> d.f_48404_ == type).map(d -> d.m_142631_().m_146281_()).toList();
	}

	@Test
	void snailDruidsSpawnByThemselvesInTheDruidsForestOnly() {
		ServerLevel forest = world(PopulousModBiomes.THE_FOREST_OF_THE_DRUIDS), plains = world(Game.GAME.player.f_19853_.m_46857_(BlockPos.f_121853_));
		// Stops as soon as one snail druid appears, allowing up to 2000 ticks because natural
		// spawning is random.
		for (int i = 0; i < 2000 && count(forest, PopulousModEntities.SNAIL_DRUID) == 0; i++)
			forest.m_8793_(() -> true);
		assertTrue(count(forest, PopulousModEntities.SNAIL_DRUID) > 0);
		for (int i = 0; i < 500; i++)
			plains.m_8793_(() -> true);
		assertEquals(0, count(plains, PopulousModEntities.SNAIL_DRUID), "its procedure refuses the plains");
		// The walker already counts as one entity, so more than one shows spawning did run in the
		// plains level.
		assertTrue(plains.getEntities().size() > 1, "other types spawn there");
	}

	private static boolean mayStand(EntityType<?> type, Biome biome, boolean iceAbove) {
		// A fresh level per call, so ice placed for one check never affects the next.
		ServerLevel level = new ServerLevel(Game.GAME.server, Level.f_46428_, biome);
		// The block goes at y = 65, two blocks above the checked position (0, 63, 0).
		if (iceAbove)
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50126_.m_49966_(), 3);
		// A new unseeded Random on each call, so these asserts only hold if the placement rule
		// gives the same answer for any draw.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 63, 0), new Random());
	}

	@Test
	void iceWormsSpawnUnderIceInOceansButNotInForestsAndPythonsInForests() {
		Biome ocean = BlocksTest.biome("frozen_ocean", BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.COLD), forest = BlocksTest.biome("forest", BiomeDictionary.Type.FOREST);
		assertTrue(mayStand(PopulousModEntities.ICE_WORM, ocean, true));
		assertFalse(mayStand(PopulousModEntities.ICE_WORM, ocean, false), "no ice above");
		assertFalse(mayStand(PopulousModEntities.ICE_WORM, forest, true));
		assertTrue(mayStand(PopulousModEntities.PYTHON_REGIUS, forest, false));
	}

	@Test
	void typesJoinEveryBiomeWithTheirWeightAndCategory() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome must hold exactly one yeti entry of weight 4 among monsters
			// and one siren entry of weight 20 among water creatures.
			assertEquals(List.of(4), weights(biome, MobCategory.MONSTER, PopulousModEntities.YETI), biome.getRegistryName() + ": the config table's weight");
			assertEquals(List.of(20), weights(biome, MobCategory.WATER_CREATURE, PopulousModEntities.SIREN), "MCreator's default weight");
			// Basilisks must have no entry in any category of any biome.
			for (MobCategory category : MobCategory.values())
				assertEquals(List.of(), weights(biome, category, PopulousModEntities.BASILISK), "not spawning naturally");
		}
	}
}
