/*
 * Declares the blueberry_plant block as a FlowerBlock that passes MobEffects.f_19618_ with 0 to
 * its parent, plus a client-side render-layer choice.
 */
package net.mcreator.populous.block;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueberryPlantBlock extends FlowerBlock {
	public BlueberryPlantBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("blueberry_plant");
	}

	/**
	 * Client-only. PopulousModBlocks.BLUEBERRY_PLANT must be set before this runs, and the
	 * predicate accepts only the RenderType.m_110463_() instance, compared by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.BLUEBERRY_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
