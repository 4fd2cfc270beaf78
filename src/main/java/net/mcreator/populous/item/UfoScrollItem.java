/*
 * Registers the ufo_scroll item in the TAB_POPULOUS_USABLE tab, stacking to 64 at common rarity,
 * and runs a procedure on the user whenever it is used.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.UfoScrollRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UfoScrollItem extends Item {
	public UfoScrollItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ufo_scroll");
	}

	/**
	 * The base use result is taken first and returned unchanged, so
	 * UfoScrollRightClickedInAirProcedure acts only through side effects on the player and cannot
	 * change the interaction outcome; the stack and hand are not passed to it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UfoScrollRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
