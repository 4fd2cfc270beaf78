/*
 * Declares the ent_tree_leaves block on top of LeavesBlock, so it inherits that class's behaviour,
 * and picks its render layer on the client.
 */
package net.mcreator.populous.block;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EntTreeLeavesBlock extends LeavesBlock {
	public EntTreeLeavesBlock() {
		// The three-argument lambda returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("ent_tree_leaves");
	}

	/**
	 * Client-only. PopulousModBlocks.ENT_TREE_LEAVES must already be set, and only
	 * RenderType.m_110463_() passes the == test.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.ENT_TREE_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
