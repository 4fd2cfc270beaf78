/*
 * On every fishing catch, checks which of three hydra rods the catcher holds in the main hand and
 * runs only the first matching branch. The rod takes 8 durability damage, and if that breaks it,
 * the stack shrinks by one and its damage resets. Then three independent rolls may each hand the
 * player an extra stack. The chances are 7% for a gem-like item, 5% for the rod's own scale, and
 * 3% for coins. Any other held item gets no effect at all.
 */
package net.mcreator.populous.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class UsingHydraFishingRodsProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// Forge supplies the fishing player, so the bonus rolls below apply. Through the public
		// execute(Entity), a non-player entity can only damage its rod.
		Player entity = event.getPlayer();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.BLUE_HYDRA_FISHING_ROD) {
			{
				final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The call returns true when the 8 points push the rod past its durability.
				// Shrinking by 1 removes the single rod, and setting damage to 0 leaves a clean
				// stack if the count stays above zero.
				if (_stktoremove.m_41629_(8, new Random(), null)) {
					_stktoremove.m_41774_((int) 1);
					_stktoremove.m_41721_(0);
				}
			}
			// Each of the three rolls draws its own random number, so one catch can grant none,
			// some or all of the bonuses.
			if (Math.random() <= 0.07) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					// ceil(random * 3) gives 1 to 3; for example, 0.5 * 3 = 1.5 rounds up to 2.
					// The result is 0 only if random() returns exactly 0.
					_setstack.m_41764_((int) Math.ceil(Math.random() * 3));
					// giveItemToPlayer puts the stack in the inventory and drops whatever does not
					// fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.05) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.BLUE_HYDRA_SCALE);
					_setstack.m_41764_((int) Math.ceil(Math.random() * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.03) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.INVENTORY_COIN);
					// The coin roll scales by 4, so it gives 1 to 4 coins.
					_setstack.m_41764_((int) Math.ceil(Math.random() * 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.RED_HYDRA_FISHING_ROD) {
			{
				final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_stktoremove.m_41629_(8, new Random(), null)) {
					_stktoremove.m_41774_((int) 1);
					_stktoremove.m_41721_(0);
				}
			}
			if (Math.random() <= 0.07) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.ceil(Math.random() * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.05) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.RED_HYDRA_SCALE);
					_setstack.m_41764_((int) Math.ceil(Math.random() * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.03) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.INVENTORY_COIN);
					_setstack.m_41764_((int) Math.ceil(Math.random() * 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.YELLOW_HYDRA_FISHING_ROD) {
			{
				final ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_stktoremove.m_41629_(8, new Random(), null)) {
					_stktoremove.m_41774_((int) 1);
					_stktoremove.m_41721_(0);
				}
			}
			if (Math.random() <= 0.07) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.ESKIMO_SAPPHIRE);
					// The yellow rod's first reward scales by 6, giving 1 to 6 items instead of 1
					// to 3.
					_setstack.m_41764_((int) Math.ceil(Math.random() * 6));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.05) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.YELLOW_HYDRA_SCALE);
					_setstack.m_41764_((int) Math.ceil(Math.random() * 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() <= 0.03) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PopulousModItems.INVENTORY_COIN);
					_setstack.m_41764_((int) Math.ceil(Math.random() * 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
