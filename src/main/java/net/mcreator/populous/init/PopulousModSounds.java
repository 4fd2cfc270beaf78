/*
 * Creates seven sound events in a static map, each keyed by its id in the populous namespace, and
 * registers every entry when Forge fires the sound registry event on the mod bus. The static block
 * fills the map as the class initialises, which happens before the handler can run.
 */
package net.mcreator.populous.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModSounds {
	/**
	 * Each key is the same ResourceLocation its SoundEvent was built from, and the handler reuses
	 * that key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("populous", "penguinnoise"), new SoundEvent(new ResourceLocation("populous", "penguinnoise")));
		REGISTRY.put(new ResourceLocation("populous", "vulturenoise"), new SoundEvent(new ResourceLocation("populous", "vulturenoise")));
		REGISTRY.put(new ResourceLocation("populous", "camelnoise"), new SoundEvent(new ResourceLocation("populous", "camelnoise")));
		REGISTRY.put(new ResourceLocation("populous", "moosenoise"), new SoundEvent(new ResourceLocation("populous", "moosenoise")));
		REGISTRY.put(new ResourceLocation("populous", "sealnoise"), new SoundEvent(new ResourceLocation("populous", "sealnoise")));
		REGISTRY.put(new ResourceLocation("populous", "crocodilenoise"), new SoundEvent(new ResourceLocation("populous", "crocodilenoise")));
		REGISTRY.put(new ResourceLocation("populous", "snakenoise"), new SoundEvent(new ResourceLocation("populous", "snakenoise")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order;
		// any entry put into this map before the event fires is registered as well.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
