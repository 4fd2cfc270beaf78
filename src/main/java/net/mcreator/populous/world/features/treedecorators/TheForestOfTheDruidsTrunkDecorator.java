/*
 * Adds a tree decorator that visits each trunk position and, by chance, replaces it with a fixed
 * block state when a check on the block below passes. One shared instance is served by a unit
 * codec, and a decorator type built on that codec is registered with Forge once, when the class
 * loads.
 */
package net.mcreator.populous.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TheForestOfTheDruidsTrunkDecorator extends TrunkVineDecorator {
	public static final TheForestOfTheDruidsTrunkDecorator INSTANCE = new TheForestOfTheDruidsTrunkDecorator();
	/**
	 * The codec always returns INSTANCE, so the decorator carries no settings of its own.
	 */
	public static Codec<TheForestOfTheDruidsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("the_forest_of_the_druids_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		trunkPositions.forEach(pos -> {
			// nextInt(3) returns 0, 1 or 2, and only 1 and 2 pass, so about two of every three
			// trunk positions are tried.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below)) {
					// The block is placed through blockSetter, not through levelReader.
					blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
