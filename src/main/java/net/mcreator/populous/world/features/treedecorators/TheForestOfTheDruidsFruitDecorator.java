/*
 * Sets DRUID_FOREST_SNAIL_TREE_FRUIT's default state on the sides of the low trunk blocks of one
 * tree in five. The codec always yields the single INSTANCE. The static block registers the
 * TreeDecoratorType that m_6663_ reports, and it runs when the class first loads.
 */
package net.mcreator.populous.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheForestOfTheDruidsFruitDecorator extends CocoaDecorator {
	public static final TheForestOfTheDruidsFruitDecorator INSTANCE = new TheForestOfTheDruidsFruitDecorator();
	public static Codec<TheForestOfTheDruidsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("the_forest_of_the_druids_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public TheForestOfTheDruidsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// An empty trunk list sets nothing. The 0.2 given to super is not read by this override;
		// the same chance is drawn again here.
		if (trunkPositions.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		int i = trunkPositions.get(0).m_123342_();
		// Keeps trunk blocks at most 2 above the first one's y: with 64 first, 64 to 66 pass, and
		// any lower block passes too.
		trunkPositions.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				// Each side is drawn separately at 25%, so a block whose four sides all pass the
				// check gets one fruit on average.
				if (random.nextFloat() <= 0.25f) {
					BlockPos bp = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, bp))
						blockSetter.accept(bp, PopulousModBlocks.DRUID_FOREST_SNAIL_TREE_FRUIT.m_49966_());
				}
			}
		});
	}
}
