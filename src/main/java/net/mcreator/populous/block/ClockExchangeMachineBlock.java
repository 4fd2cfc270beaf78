/*
 * Declares the clock_exchange_machine block, which passes the interacting player to
 * ClockExchangeMachineOnBlockRightClickedProcedure and reports success. A client-only hook picks
 * its render layer.
 */
package net.mcreator.populous.block;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.procedures.ClockExchangeMachineOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClockExchangeMachineBlock extends Block {
	public ClockExchangeMachineBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("clock_exchange_machine");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ClockExchangeMachineOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only. It needs PopulousModBlocks.CLOCK_EXCHANGE_MACHINE to be set and matches only
	 * the RenderType.m_110463_() instance with ==.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.CLOCK_EXCHANGE_MACHINE, renderType -> renderType == RenderType.m_110463_());
	}
}
