/*
 * Ranged item whose bow-style use ends on the server by firing a SheepShooterEntity that draws
 * SHEEP_BULLET ammo from the player. m_7203_ only passes the hand to m_6672_, so all work happens
 * in m_5551_: find ammo, shoot, apply m_41622_ to the weapon, then take one bullet.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.entity.SheepShooterEntity;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SheepShooterItem extends Item {
	public SheepShooterItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_RANGED_ITEMS_AND_PROJECTILES).m_41503_(100));
		setRegistryName("sheep_shooter");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The predicate matches SHEEP_BULLET, and the result is compared by identity with
			// f_41583_ to decide whether the fallback scan below is needed.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == PopulousModItems.SHEEP_BULLET);
			if (stack == ItemStack.f_41583_) {
				// The scan keeps the first match by index, so with bullets at indices 3 and 8 the
				// stack at 3 is used.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == PopulousModItems.SHEEP_BULLET) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				SheepShooterEntity.shoot(world, entity, 1f, 5, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// With the f_35937_ flag set, stack may still be f_41583_ here, so this check
				// keeps that shared stack from being changed.
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
