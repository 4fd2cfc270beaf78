/*
 * Builds both biomes during class initialization and collects them in REGISTRY under the populous
 * namespace. It hands that list to the Forge biome registry event and, on common setup, queues
 * each biome's init. REGISTRY is declared first because the static fields below call register in
 * textual order and would otherwise find a null list.
 */
package net.mcreator.populous.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.populous.world.biome.TheForestOfTheDruidsBiome;
import net.mcreator.populous.world.biome.TheLandscapesOfTimeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THE_FOREST_OF_THE_DRUIDS = register("the_forest_of_the_druids", TheForestOfTheDruidsBiome.createBiome());
	public static Biome THE_LANDSCAPES_OF_TIME = register("the_landscapes_of_time", TheLandscapesOfTimeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("populous", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, running them
		// in the listed order.
		event.enqueueWork(() -> {
			TheForestOfTheDruidsBiome.init();
			TheLandscapesOfTimeBiome.init();
		});
	}
}
