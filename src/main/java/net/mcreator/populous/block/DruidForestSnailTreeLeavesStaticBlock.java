/*
 * Declares the druid_forest_snail_tree_leaves_static block, a plain Block with fixed properties
 * and a client-side render-layer choice.
 */
package net.mcreator.populous.block;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DruidForestSnailTreeLeavesStaticBlock extends Block {
	public DruidForestSnailTreeLeavesStaticBlock() {
		// The (bs, br, bp) lambda gives false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("druid_forest_snail_tree_leaves_static");
	}

	/**
	 * Client-only. It reads PopulousModBlocks.DRUID_FOREST_SNAIL_TREE_LEAVES_STATIC, which must
	 * already hold the block, and accepts only RenderType.m_110463_() by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.DRUID_FOREST_SNAIL_TREE_LEAVES_STATIC, renderType -> renderType == RenderType.m_110463_());
	}
}
