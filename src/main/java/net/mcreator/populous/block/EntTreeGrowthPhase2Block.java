/*
 * Defines an ent-tree growth block that keeps an axis property, much like a log. Placement takes
 * the axis from the placement context, and a quarter-turn rotation swaps X and Z. Harvesting needs
 * a tiered item from the player's inventory. When the loot table gives nothing, breaking the block
 * falls back to dropping an ent tree trunk. A client-only hook limits the registered block to one
 * render type.
 */
package net.mcreator.populous.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EntTreeGrowthPhase2Block extends Block {
	/**
	 * Every state of this block carries this axis value, and both rotation and placement read or
	 * rewrite it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public EntTreeGrowthPhase2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(2f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is set to the Y axis here, so any state made without placement context
		// stands upright.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("ent_tree_growth_phase_2");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The tooltip line is added after the superclass call, so it sits below any lines the
		// superclass adds.
		list.add(new TextComponent("Ent tree while growing"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be registered in the state definition; otherwise the calls that get or set it
		// in rotation and placement have no property to work on.
		builder.m_61104_(new Property[] { AXIS });
	}

	/**
	 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: X becomes Z and Z becomes X. A
	 * Y-axis state, or any other rotation, is returned as it is.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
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
		// The axis is taken from the Direction the context reports. For example, EAST or WEST
		// gives X and UP or DOWN gives Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting is allowed only when the stack's item is a TieredItem whose tier reports a
		// value of at least zero. Any other item, including a non-tool, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops come first. Only an empty result makes the block drop one ent tree
		// trunk instead.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PopulousModBlocks.ENT_TREE_TRUNK));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The predicate accepts exactly one render type, so the registered block is
		// drawn only in that layer.
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.ENT_TREE_GROWTH_PHASE_2, renderType -> renderType == RenderType.m_110463_());
	}
}
