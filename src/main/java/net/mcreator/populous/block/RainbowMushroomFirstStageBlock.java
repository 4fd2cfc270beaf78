/*
 * Defines the first stage of a two-stage plant. On its m_7455_ callback it replaces itself with
 * the default state of RAINBOW_MUSHROOM_SECOND_STAGE. Like the other plant blocks here, it passes
 * MobEffects.f_19618_ with 0 to FlowerBlock.
 */
package net.mcreator.populous.block;

import java.util.Random;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowMushroomFirstStageBlock extends FlowerBlock {
	public RainbowMushroomFirstStageBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("rainbow_mushroom_first_stage");
	}

	/**
	 * Does not call super; the only effect is the swap at pos. The new block's own m_6807_
	 * override is what starts the second stage's repeating procedure, so the two stages connect
	 * through that placement.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		world.m_46597_(pos, PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_());
	}

	/**
	 * Client-only; PopulousModBlocks.RAINBOW_MUSHROOM_FIRST_STAGE must be set, and only
	 * RenderType.m_110463_() is accepted.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.RAINBOW_MUSHROOM_FIRST_STAGE, renderType -> renderType == RenderType.m_110463_());
	}
}
