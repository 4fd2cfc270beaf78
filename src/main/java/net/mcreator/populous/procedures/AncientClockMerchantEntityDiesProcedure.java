/*
 * When the entity dies, clears the AncientClockMerchantShop map flag and the
 * AncientClockMerchantAttacksPlayer world flag, syncing each one right after it changes. It then
 * runs three fill commands from the entity's position, each turning one of this mod's machine
 * blocks within range into air.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.network.PopulousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AncientClockMerchantEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PopulousModVariables.MapVariables.get(world).AncientClockMerchantShop = (boolean) (false);
		PopulousModVariables.MapVariables.get(world).syncData(world);
		PopulousModVariables.WorldVariables.get(world).AncientClockMerchantAttacksPlayer = (boolean) (false);
		PopulousModVariables.WorldVariables.get(world).syncData(world);
		{
			Entity _ent = entity;
			// Runs only when m_5776_ is false and m_20194_ is non-null. The relative box spans 31
			// × 21 × 31 = 20,181 blocks, under the vanilla fill limit of 32,768.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_()
						.m_81324_()
						.m_81325_(4), "fill ~15 ~10 ~15 ~-15 ~-10 ~-15 minecraft:air replace populous:mortal_vending_machine");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_()
						.m_81324_()
						.m_81325_(4), "fill ~15 ~10 ~15 ~-15 ~-10 ~-15 minecraft:air replace populous:clock_exchange_machine");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_()
						.m_81324_()
						.m_81325_(4), "fill ~15 ~10 ~15 ~-15 ~-10 ~-15 minecraft:air replace populous:clock_vending_machine");
			}
		}
	}
}
