// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.eventbus.api.Event;

public class EntityViewRenderEvent extends Event {
	private final GameRenderer renderer;
	private final Camera info;
	private final double renderPartialTicks;

	public EntityViewRenderEvent(GameRenderer renderer, Camera info, double renderPartialTicks) {
		this.renderer = renderer;
		this.info = info;
		this.renderPartialTicks = renderPartialTicks;
	}

	public GameRenderer getRenderer() {
		return renderer;
	}

	public Camera getInfo() {
		return info;
	}

	public double getRenderPartialTicks() {
		return renderPartialTicks;
	}

	public static class FOVModifier extends EntityViewRenderEvent {
		private double fov;

		public FOVModifier(GameRenderer renderer, Camera info, double renderPartialTicks, double fov) {
			super(renderer, info, renderPartialTicks);
			this.fov = fov;
		}

		public double getFOV() {
			return fov;
		}

		public void setFOV(double fov) {
			this.fov = fov;
		}
	}
}
