/*
 * An item in the mod's usable tab that hands each use on a block to
 * OverworldMobSpawnerEggRightClickedOnBlockProcedure.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.OverworldMobSpawnerEggRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OverworldMobSpawnerEggItem extends Item {
	public OverworldMobSpawnerEggItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("overworld_mob_spawner_egg");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is computed first and returned as is, so the procedure's effects
		// never change what the use reports.
		InteractionResult retval = super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// Passes the clicked block's integer coordinates, not the hit point, along with the using
		// player; there is no side check, so this runs on both client and server.
		OverworldMobSpawnerEggRightClickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return retval;
	}
}
