/*
 * Defines the leprechaun_pot block, which owns a LeprechaunPotBlockEntity. The block opens that
 * entity's GUI for a server-side player and hands the entity to Containers.m_19002_ when the block
 * is replaced by a different one. m_142194_ creates the entity; m_6227_ and m_6810_ each look it
 * up again at the position with an instanceof check, so they do nothing if it is absent. A
 * client-only hook picks the render layer.
 */
package net.mcreator.populous.block;

import net.mcreator.populous.block.entity.LeprechaunPotBlockEntity;
import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LeprechaunPotBlock extends Block implements EntityBlock {
	public LeprechaunPotBlock() {
		// The lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("leprechaun_pot");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both tests must pass: the player must be a ServerPlayer, and the entity at pos must be a
		// LeprechaunPotBlockEntity. On the client, or with any other entity there, no GUI opens.
		// The result is SUCCESS either way. NetworkHooks.openGui gets pos so it reaches the client
		// along with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof LeprechaunPotBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for each position at which the block's entity is requested.
		return new LeprechaunPotBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The body runs only when the two states' m_60734_() values differ. A change that keeps
		// the same block skips the hand-off and also skips the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof LeprechaunPotBlockEntity blockEntity) {
				// Runs before super, so the block entity is still found at pos while
				// Containers.m_19002_ and world.m_46717_(pos, this) use it.
				Containers.m_19002_(world, pos, blockEntity);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Client-only; it requires PopulousModBlocks.LEPRECHAUN_POT to be set and accepts only
	 * RenderType.m_110463_() by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.LEPRECHAUN_POT, renderType -> renderType == RenderType.m_110463_());
	}
}
