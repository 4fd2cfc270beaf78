/*
 * Defines two client-side fly keys and registers them during client setup. On each press or
 * release, it sends a matching message to the server and also applies the same action on the
 * client at once, through the message's static pressAction.
 */
package net.mcreator.populous.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.populous.PopulousMod;
import net.mcreator.populous.network.FlyDownButtonMessage;
import net.mcreator.populous.network.FlyUpButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopulousModKeyMappings {
	/**
	 * The default keys are Y for down and R for up. The listener compares each event against the
	 * currently bound key, so a rebinding takes effect without code changes.
	 */
	public static final KeyMapping FLY_DOWN_BUTTON = new KeyMapping("key.populous.fly_down_button", GLFW.GLFW_KEY_Y, "key.categories.misc");
	public static final KeyMapping FLY_UP_BUTTON = new KeyMapping("key.populous.fly_up_button", GLFW.GLFW_KEY_R, "key.categories.misc");
	/**
	 * Stores the time of the last press in milliseconds, so that the release can report how long
	 * the key was held.
	 */
	private static long FLY_DOWN_BUTTON_LASTPRESS = 0;
	private static long FLY_UP_BUTTON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FLY_DOWN_BUTTON);
		ClientRegistry.registerKeyBinding(FLY_UP_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All key handling is skipped unless this value is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == FLY_DOWN_BUTTON.getKey().m_84873_()) {
					// Only GLFW press and release are handled, so repeat events while a key is
					// held are ignored. Action 0 marks a press and action 1 a release, and the
					// same pair is passed both to the server and to the local call.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						PopulousMod.PACKET_HANDLER.sendToServer(new FlyDownButtonMessage(0, 0));
						FlyDownButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FLY_DOWN_BUTTON_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Gives the held time: a press at 1000 ms and a release at 1350 ms give a
						// dt of 350, which is sent with action 1.
						int dt = (int) (System.currentTimeMillis() - FLY_DOWN_BUTTON_LASTPRESS);
						PopulousMod.PACKET_HANDLER.sendToServer(new FlyDownButtonMessage(1, dt));
						FlyDownButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// This check is separate, not an else, so if both mappings are bound to one key,
				// both the down and the up messages are sent.
				if (event.getKey() == FLY_UP_BUTTON.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						PopulousMod.PACKET_HANDLER.sendToServer(new FlyUpButtonMessage(0, 0));
						FlyUpButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FLY_UP_BUTTON_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - FLY_UP_BUTTON_LASTPRESS);
						PopulousMod.PACKET_HANDLER.sendToServer(new FlyUpButtonMessage(1, dt));
						FlyUpButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
