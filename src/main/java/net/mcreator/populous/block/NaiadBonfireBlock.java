/*
 * Defines the naiad_bonfire block, which forwards two events to procedures. When placed, it passes
 * the world and its integer coordinates to NaiadBonfireBlockAddedProcedure; when an entity is
 * inside it, it passes that entity to NaiadBonfireEntityCollidesInTheBlockProcedure. A client-only
 * hook picks the render layer.
 */
package net.mcreator.populous.block;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.procedures.NaiadBonfireBlockAddedProcedure;
import net.mcreator.populous.procedures.NaiadBonfireEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NaiadBonfireBlock extends Block {
	public NaiadBonfireBlock() {
		// This chain also calls m_60910_; the lambda at the end returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("naiad_bonfire");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent handling runs first, then the procedure gets the world plus pos split into x,
		// y and z. There is no side check, so it runs wherever this override is called.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		NaiadBonfireBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on; the block state, world and position are not given to the
		// procedure.
		super.m_7892_(blockstate, world, pos, entity);
		NaiadBonfireEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Client-only; PopulousModBlocks.NAIAD_BONFIRE must be set, and only RenderType.m_110463_()
	 * passes the == test.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.NAIAD_BONFIRE, renderType -> renderType == RenderType.m_110463_());
	}
}
