/*
 * Declares a plain block, registered as ancient_clock_merchant_shop_spawner, with no behaviour
 * beyond its properties and a client-side render-layer choice.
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

public class AncientClockMerchantShopSpawnerBlock extends Block {
	public AncientClockMerchantShopSpawnerBlock() {
		// The three-argument lambda returns false for every state, reader and position it is
		// given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("ancient_clock_merchant_shop_spawner");
	}

	/**
	 * Client-only. It reads PopulousModBlocks.ANCIENT_CLOCK_MERCHANT_SHOP_SPAWNER, so that field
	 * must already hold the block, and the predicate accepts only the exact RenderType.m_110463_()
	 * instance, compared with ==.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.ANCIENT_CLOCK_MERCHANT_SHOP_SPAWNER, renderType -> renderType == RenderType.m_110463_());
	}
}
