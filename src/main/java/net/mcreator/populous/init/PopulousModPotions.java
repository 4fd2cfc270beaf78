/*
 * Builds the mod's one potion into a static list while the class initialises, then hands the whole
 * list to the Forge registry when the potion registry event fires on the mod bus.
 */
package net.mcreator.populous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModPotions {
	/**
	 * Declared above the potion field so the list already exists when register runs during static
	 * initialisation; in the other order the add would hit null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
	 * particles visible.
	 */
	public static final Potion HIVE_MOTHER_BEHOLDER_SUMMON_POTION = register(new Potion(new MobEffectInstance(PopulousModMobEffects.HIVE_MOTHER_BEHOLDER_SUMMON_POTION_EFFECT, 3600, 0, false, true))
						.setRegistryName("hive_mother_beholder_summon_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
