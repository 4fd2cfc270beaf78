/*
 * Declares the ice_lucky_block block, a plain Block with fixed properties and a client-side
 * render-layer choice.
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

public class IceLuckyBlockBlock extends Block {
	public IceLuckyBlockBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("ice_lucky_block");
	}

	/**
	 * Client-only; it needs PopulousModBlocks.ICE_LUCKY_BLOCK set and matches only the
	 * RenderType.m_110463_() instance with ==.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.ICE_LUCKY_BLOCK, renderType -> renderType == RenderType.m_110463_());
	}
}
