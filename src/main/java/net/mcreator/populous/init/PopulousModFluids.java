/*
 * Instantiates the source and flowing variants of both mod fluids at class initialization and
 * registers them on the Forge fluid registry event. On the client, it also assigns each fluid a
 * render layer. The fluid classes' PROPERTIES suppliers read these fields lazily, so the fields
 * only need to be set by the time those suppliers run.
 */
package net.mcreator.populous.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.populous.fluid.ClockWaterFluid;
import net.mcreator.populous.fluid.IfritMagmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each source is registered before its flowing form. REGISTRY must already exist above this
	 * line, or register would hit a null list.
	 */
	public static final FlowingFluid IFRIT_MAGMA = register(new IfritMagmaFluid.Source());
	public static final FlowingFluid FLOWING_IFRIT_MAGMA = register(new IfritMagmaFluid.Flowing());
	public static final FlowingFluid CLOCK_WATER = register(new ClockWaterFluid.Source());
	public static final FlowingFluid FLOWING_CLOCK_WATER = register(new ClockWaterFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * This handler is loaded only on the client dist, so the render calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only RenderType.m_110466_(), so every fluid is drawn in that
			// one layer.
			ItemBlockRenderTypes.setRenderLayer(IFRIT_MAGMA, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IFRIT_MAGMA, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CLOCK_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLOCK_WATER, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
