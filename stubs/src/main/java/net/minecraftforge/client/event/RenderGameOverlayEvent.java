// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public RenderGameOverlayEvent() {}
	public PoseStack getMatrixStack() { return null; }
	public Window getWindow() { return null; }
	public RenderGameOverlayEvent.ElementType getType() { return null; }
	public static class Pre extends RenderGameOverlayEvent {
		public Pre() {}
	}
	public static enum ElementType {
		ALL;
	}
}
