/*
 * Creates the two mod mob effects when the class initializes, keeps them in REGISTRY, and
 * registers them all when Forge fires the MobEffect registry event. REGISTRY is declared first
 * because the effect fields call register in textual order.
 */
package net.mcreator.populous.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.populous.potion.FireToadNightmareMobEffect;
import net.mcreator.populous.potion.HiveMotherBeholderSummonPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FIRE_TOAD_NIGHTMARE = register(new FireToadNightmareMobEffect());
	public static final MobEffect HIVE_MOTHER_BEHOLDER_SUMMON_POTION_EFFECT = register(new HiveMotherBeholderSummonPotionEffectMobEffect());

	/**
	 * Returns its argument unchanged, so each field holds the same instance that gets registered.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
