/*
 * Defines the pirate_treasure_chest block, which owns a PirateTreasureChestBlockEntity. On
 * placement it runs PirateTreasureChestAddedProcedure at its coordinates, it opens the entity's
 * GUI for a server-side player, and it hands the entity to Containers.m_19002_ when replaced by a
 * different block. m_142194_ creates the entity, and the other overrides find it again at the
 * position by type. Unlike most blocks here, it has no render-layer hook, and its properties stop
 * after m_60913_(1f, 10f).
 */
package net.mcreator.populous.block;

import net.mcreator.populous.block.entity.PirateTreasureChestBlockEntity;
import net.mcreator.populous.procedures.PirateTreasureChestAddedProcedure;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PirateTreasureChestBlock extends Block implements EntityBlock {
	public PirateTreasureChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("pirate_treasure_chest");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Parent handling comes first; then the world and the integer x, y and z of pos go to the
		// procedure, with no side check.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PirateTreasureChestAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The GUI opens only when the player is a ServerPlayer and the entity at pos is a
		// PirateTreasureChestBlockEntity. SUCCESS is returned even when neither holds. pos is also
		// handed to NetworkHooks.openGui.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof PirateTreasureChestBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity for the given position and state.
		return new PirateTreasureChestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different m_60734_() value runs this. Keeping the same block skips
		// both the hand-off and super.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof PirateTreasureChestBlockEntity blockEntity) {
				// These calls come before super, so the block entity is still present at pos when
				// Containers.m_19002_ and world.m_46717_ run.
				Containers.m_19002_(world, pos, blockEntity);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
