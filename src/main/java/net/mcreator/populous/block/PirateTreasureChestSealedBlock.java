/*
 * Declares the pirate_treasure_chest_sealed block: a plain Block with no block entity or
 * interaction, only properties and a client-side render-layer choice.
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

public class PirateTreasureChestSealedBlock extends Block {
	public PirateTreasureChestSealedBlock() {
		// The closing lambda gives false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("pirate_treasure_chest_sealed");
	}

	/**
	 * Client-only; it reads PopulousModBlocks.PIRATE_TREASURE_CHEST_SEALED, which must already
	 * hold the block, and matches only RenderType.m_110463_() with ==.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.PIRATE_TREASURE_CHEST_SEALED, renderType -> renderType == RenderType.m_110463_());
	}
}
