/*
 * Defines the ent_tree_trunk block, whose one state property, AXIS, starts at Y, follows the
 * placement context and swaps X and Z under quarter turns. The constructor's default state, the
 * declaration in m_7926_ and both overrides all work on this same AXIS property. A client-only
 * hook picks the render layer.
 */
package net.mcreator.populous.block;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EntTreeTrunkBlock extends Block {
	/**
	 * Reuses the shared axis property from BlockStateProperties, so the state holds one of X, Y or
	 * Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public EntTreeTrunkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes Y the starting AXIS value of the state built in this constructor.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("ent_tree_trunk");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS has to be declared here, because every m_61124_ and m_61143_ call on AXIS in this
		// class relies on the state definition containing it.
		builder.m_61104_(new Property[] { AXIS });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state, making X into Z and Z into X. For example, an X
		// trunk rotated CLOCKWISE_90 comes back as AXIS=Z. Y trunks, and any other Rotation value,
		// fall through and return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from context.m_43719_().m_122434_(), so the placed trunk's AXIS depends
		// on that context rather than on the Y default.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	/**
	 * Client-only; it reads PopulousModBlocks.ENT_TREE_TRUNK and accepts only
	 * RenderType.m_110463_() by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.ENT_TREE_TRUNK, renderType -> renderType == RenderType.m_110463_());
	}
}
