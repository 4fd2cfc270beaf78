/*
 * Defines a beneficial mob effect registered as hive_mother_beholder_summon_potion_effect, with a
 * fixed translation key.
 */
package net.mcreator.populous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiveMotherBeholderSummonPotionEffectMobEffect extends MobEffect {
	public HiveMotherBeholderSummonPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("hive_mother_beholder_summon_potion_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.populous.hive_mother_beholder_summon_potion_effect";
	}

	/**
	 * Returns true for every duration and amplifier, so the effect's tick hook is due on each tick
	 * while it lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
