/*
 * For each leaf position, tries each of the four horizontal sides with a 1-in-4 chance. Where
 * Feature.m_65810_ accepts the side, it hands addVine that spot, which sets Blocks.f_50016_'s
 * default state there and down a short column. Blocks go through blockSetter rather than into the
 * level. As in the fruit decorator, the codec yields the single INSTANCE, and the static block
 * registers the type m_6663_ returns.
 */
package net.mcreator.populous.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheForestOfTheDruidsLeaveDecorator extends LeaveVineDecorator {
	public static final TheForestOfTheDruidsLeaveDecorator INSTANCE = new TheForestOfTheDruidsLeaveDecorator();
	public static Codec<TheForestOfTheDruidsLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("the_forest_of_the_druids_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// Sides are drawn in the fixed order west, east, north, south; the order of the random
		// calls decides the result for a given seed.
		leafPositions.forEach(pos -> {
			if (random.nextInt(4) == 0) {
				BlockPos bp = pos.m_142300_(Direction.WEST);
				if (Feature.m_65810_(levelReader, bp))
					addVine(levelReader, bp, blockSetter);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = pos.m_142300_(Direction.EAST);
				if (Feature.m_65810_(levelReader, bp))
					addVine(levelReader, bp, blockSetter);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = pos.m_142300_(Direction.NORTH);
				if (Feature.m_65810_(levelReader, bp))
					addVine(levelReader, bp, blockSetter);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = pos.m_142300_(Direction.SOUTH);
				if (Feature.m_65810_(levelReader, bp))
					addVine(levelReader, bp, blockSetter);
			}
		});
	}

	/**
	 * Sets the spot, which the caller has already checked, then up to 4 blocks below it, stopping
	 * at the first one the check rejects. If the first two below pass and the third fails, 3
	 * blocks are set in all, and no call sets more than 5.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos pos, BiConsumer<BlockPos, BlockState> blockSetter) {
		blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos below = pos.m_7495_(); Feature.m_65810_(levelReader, below) && i > 0; --i) {
			blockSetter.accept(below, Blocks.f_50016_.m_49966_());
			below = below.m_7495_();
		}
	}
}
