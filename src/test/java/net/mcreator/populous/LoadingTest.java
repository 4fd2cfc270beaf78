/*
 * Checks that loading the mod went through: counts of populous entries in each Forge registry,
 * attributes for living entities, creative tabs, screens, key mappings, biome types, the config
 * file, spawn placement and render layers. It also checks that chat commands answer. It works only
 * on the shared Game.GAME state, so any registry entry added or removed changes the fixed counts
 * here.
 */
package net.mcreator.populous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModEntities;
import net.mcreator.populous.init.PopulousModItems;
import net.mcreator.populous.init.PopulousModMenus;
import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Counts registry values whose key is in the "populous" namespace, so vanilla and other mods'
	 * entries are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).m_135827_().equals("populous")).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	@Test
	void everyRegistryEventAndSetupRuns() {
		assertTrue(Game.GAME.server != null);
		assertEquals(134, count(ForgeRegistries.ENTITIES));
		assertEquals(551, count(ForgeRegistries.ITEMS));
		assertEquals(103, count(ForgeRegistries.BLOCKS));
		assertEquals(6, count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(22, count(ForgeRegistries.CONTAINERS));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(17, count(ForgeRegistries.FEATURES));
		// Potions, sound events and tree decorators need only be present, while mob effects must
		// number exactly 2.
		assertTrue(count(ForgeRegistries.POTIONS) > 0 && count(ForgeRegistries.MOB_EFFECTS) == 2 && count(ForgeRegistries.SOUND_EVENTS) > 0);
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertTrue(count(ForgeRegistries.TREE_DECORATOR_TYPES) > 0);
		// Each populous entity type is built once in the shared player's level. Every one that
		// turns out to be a LivingEntity must have default attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("populous") && LivingEntity.class.isInstance(type.m_20615_(Game.GAME.player.f_19853_)))
				assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
		// Tabs are matched on a "tabpopulous" prefix, and there must be 12 of them.
		assertEquals(12, CreativeModeTab.TABS.stream().filter(tab -> tab.m_40783_().startsWith("tabpopulous")).count());
		assertEquals(PopulousModItems.SEAL_SOUP, PopulousModTabs.TAB_POPULOUS_FOOD.m_40787_().m_41720_());
		assertTrue(MenuScreens.hasScreen(PopulousModMenus.SNAIL_DRUID_GUI_1) && MenuScreens.hasScreen(PopulousModMenus.HEART_MIRROR_BAG_GUI));
		assertEquals(2, ClientRegistry.getKeyMappings().size());
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("populous", "the_forest_of_the_druids")),
				BiomeDictionary.Type.MAGICAL));
		assertTrue(new File(FMLPaths.GAMEDIR.get().toFile(), "Populous Config.json").exists());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(PopulousModEntities.GIRAFFA_CAMELOPARDALIS));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PopulousModBlocks.PHOENIX_EGG, RenderType.m_110463_()));
	}

	@Test
	void aConsoleCommandAnswersThePlayer() {
		assertEquals("Total overworld souls you have: 0.0", Game.GAME.runCommand("/check_populous_overworld_souls").get(0).getString());
		// An unknown command still answers with a message rather than returning an empty list, so
		// get(0) is safe to call.
		assertEquals("Unknown command: no_such_command", Game.GAME.runCommand("no_such_command").get(0).getString());
	}
}
