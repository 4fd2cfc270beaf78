/*
 * Creates one BlockEntityType per listed block when the class initializes, stores each in
 * REGISTRY, and registers the whole list when Forge fires the block entity type registry event.
 * Each type pairs a block entity constructor reference with a block field from PopulousModBlocks.
 * Reading those fields here triggers initialization of PopulousModBlocks if it has not run yet.
 */
package net.mcreator.populous.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.populous.block.entity.DollConverterBlockEntity;
import net.mcreator.populous.block.entity.GavialCrocodileTearBottleBlockBlockEntity;
import net.mcreator.populous.block.entity.LeprechaunPotBlockEntity;
import net.mcreator.populous.block.entity.MatryoshkaBlockEntity;
import net.mcreator.populous.block.entity.PirateTreasureChestBlockEntity;
import net.mcreator.populous.block.entity.VampireCoffinBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModBlockEntities {
	/**
	 * Must stay above the fields below, since static initializers run in textual order and each of
	 * them calls register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> VAMPIRE_COFFIN = register("populous:vampire_coffin", PopulousModBlocks.VAMPIRE_COFFIN, VampireCoffinBlockEntity::new);
	public static final BlockEntityType<?> LEPRECHAUN_POT = register("populous:leprechaun_pot", PopulousModBlocks.LEPRECHAUN_POT, LeprechaunPotBlockEntity::new);
	public static final BlockEntityType<?> GAVIAL_CROCODILE_TEAR_BOTTLE_BLOCK = register("populous:gavial_crocodile_tear_bottle_block",
			PopulousModBlocks.GAVIAL_CROCODILE_TEAR_BOTTLE_BLOCK, GavialCrocodileTearBottleBlockBlockEntity::new);
	public static final BlockEntityType<?> PIRATE_TREASURE_CHEST = register("populous:pirate_treasure_chest", PopulousModBlocks.PIRATE_TREASURE_CHEST,
			PirateTreasureChestBlockEntity::new);
	public static final BlockEntityType<?> DOLL_CONVERTER = register("populous:doll_converter", PopulousModBlocks.DOLL_CONVERTER, DollConverterBlockEntity::new);
	public static final BlockEntityType<?> MATRYOSHKA = register("populous:matryoshka", PopulousModBlocks.MATRYOSHKA, MatryoshkaBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Unlike the biome registry, these names already carry the populous: prefix, so the full
		// string goes to setRegistryName. m_58966_ receives null.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Entries are registered in declaration order, from VAMPIRE_COFFIN to MATRYOSHKA.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
