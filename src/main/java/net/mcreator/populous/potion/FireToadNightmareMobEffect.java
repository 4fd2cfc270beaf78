/*
 * Registers a harmful mob effect with colour value -1 and a fixed description id; its m_6584_
 * check accepts every duration and amplifier.
 */
package net.mcreator.populous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireToadNightmareMobEffect extends MobEffect {
	public FireToadNightmareMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("fire_toad_nightmare");
	}

	@Override
	public String m_19481_() {
		return "effect.populous.fire_toad_nightmare";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
