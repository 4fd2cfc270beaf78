// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		// Placement here only sets the state with flags 11: no sound, no setPlacedBy call and no
		// block entity data from the stack, unlike Minecraft.
		BlockState state = block.m_5573_(place);
		if (state == null || !state.m_60710_(place.m_43725_(), place.m_8083_()) || !place.m_43725_().m_7731_(place.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		if (place.m_43723_() == null || !place.m_43723_().m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(place.m_43725_().m_5776_());
	}

	@Override
	public String m_5524_() {
		return block.getRegistryName() == null ? super.m_5524_() : "block." + block.getRegistryName().m_135827_() + "." + block.getRegistryName().m_135815_();
	}
}
