// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** The stand-in's explosion is a record of where and how big; it breaks nothing. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public float radius() {
		return radius;
	}

	public static enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}

	public net.minecraft.world.phys.Vec3 getPosition() {
		return new net.minecraft.world.phys.Vec3(x, y, z);
	}
}
