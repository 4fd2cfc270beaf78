/*
 * Defines the second stage of the rainbow mushroom plant, which runs
 * RainbowMushroomSecondStageUpdateTickProcedure at its own coordinates over and over once placed.
 * m_6807_ makes the first world.m_6219_().m_5945_(pos, this, 10) call, and each m_7458_ run
 * repeats it after the procedure. The loop continues only as long as the block keeps getting these
 * callbacks.
 */
package net.mcreator.populous.block;

import java.util.Random;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.procedures.RainbowMushroomSecondStageUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowMushroomSecondStageBlock extends FlowerBlock {
	public RainbowMushroomSecondStageBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("rainbow_mushroom_second_stage");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain; this also runs when the first stage swaps itself into this block.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets the ServerLevel and pos as three ints, not the state or the Random.
		RainbowMushroomSecondStageUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the call from m_6807_ after the procedure has run. Dropping it would leave the
		// procedure running only once after placement.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	/**
	 * Client-only; it reads PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE and matches only
	 * RenderType.m_110463_() by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE, renderType -> renderType == RenderType.m_110463_());
	}
}
