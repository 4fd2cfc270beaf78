/*
 * Defines the final clover growth stage as a FlowerBlock built with a MobEffects effect and a
 * duration of 0. It refuses to be replaced by its own item and burns with a flammability and
 * spread speed of 3. It shows two tooltip lines and drops one four-leaf clover when its loot table
 * yields nothing. A client-only hook restricts its rendering to a single render type.
 */
package net.mcreator.populous.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FourLeafCloverThirdStageBlock extends FlowerBlock {
	public FourLeafCloverThirdStageBlock() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("four_leaf_clover_third_stage");
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// This returns false only when the stack in the placement context holds this block's own
		// item, so that item cannot replace it. Any other item gives true.
		return !(useContext.m_43722_().m_41720_() == this.m_5456_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is the Forge fire hook. It gives 3 for every state, position and face, matching the
		// spread speed below.
		return 3;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The two lines appear in this order, after whatever the superclass added.
		list.add(new TextComponent("Four leaf clover plant at last evolution"));
		list.add(new TextComponent("Destroy it to get a four leaf clover"));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The spread speed is likewise fixed at 3 and does not depend on the face or position.
		return 3;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table result is returned unchanged. The clover item is only a fallback
		// for an empty result.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PopulousModItems.FOUR_LEAF_CLOVER));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The registered block renders only in the render type the predicate matches.
		ItemBlockRenderTypes.setRenderLayer(PopulousModBlocks.FOUR_LEAF_CLOVER_THIRD_STAGE, renderType -> renderType == RenderType.m_110463_());
	}
}
