// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks the tree reads; where the 1.17.1 name is unsure, the SRG name stands as the name. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49991_ = register("lava", Material.f_76307_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	/**
	 * Only the blocks wrapped in withItem get an item; for the rest m_5456_ gives air, where in
	 * Minecraft blocks such as stone and dirt have their own block item.
	 */
	public static final Block f_50025_ = withItem(register("f_50025_", Material.f_76314_));
	public static final Block f_50034_ = register("f_50034_", Material.f_76302_);
	public static final Block f_50050_ = register("f_50050_", Material.f_76314_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50072_ = register("brown_mushroom", Material.f_76300_);
	public static final Block f_50073_ = register("red_mushroom", Material.f_76300_);
	public static final Block f_50083_ = register("fire", Material.f_76309_);
	public static final Block f_50125_ = register("snow", Material.f_76308_);
	public static final Block f_50126_ = register("ice", Material.f_76276_);
	public static final Block f_50127_ = withItem(register("snow_block", Material.f_76280_));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50377_ = register("f_50377_", Material.f_76314_);
	public static final Block f_50378_ = register("f_50378_", Material.f_76314_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50449_ = register("f_50449_", Material.f_76314_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50627_ = register("f_50627_", Material.f_76314_);
	public static final Block f_50746_ = register("f_50746_", Material.f_76314_);

	/**
	 * Apart from the mushroom blocks, each block is a plain Block, so lava, fire, gravel, ice and
	 * snow have none of their Minecraft behaviour such as flowing, burning, falling or melting.
	 */
	private static Block register(String name, Material material) {
		return register(name, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	/** The block's item, for the blocks the tree puts in an item stack. */
	private static Block withItem(Block block) {
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
