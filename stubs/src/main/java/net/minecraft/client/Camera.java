// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;

public class Camera {
	private Entity f_90551_;

	public void m_90575_(BlockGetter level, Entity entity, boolean detached, boolean mirrored, float partialTick) {
		// Stores only the entity, no position.
		this.f_90551_ = entity;
	}

	public Entity m_90592_() {
		return f_90551_;
	}
}
