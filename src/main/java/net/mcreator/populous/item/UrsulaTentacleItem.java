/*
 * Registers the ursula_tentacle item in the TAB_POPULOUS_USABLE tab, stacking to 64 at common
 * rarity, and runs a procedure each time it strikes a living entity.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.mcreator.populous.procedures.UrsulaTentacleLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UrsulaTentacleItem extends Item {
	public UrsulaTentacleItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ursula_tentacle");
	}

	/**
	 * Called when this item hits a living entity: entity is the one struck and sourceentity the
	 * attacker. Both go to the procedure after the base handling, whose return value is passed
	 * back untouched.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UrsulaTentacleLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
