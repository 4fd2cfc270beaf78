// Stand-in for Minecraft 1.17.1: only what Populous calls.
package com.mojang.math;

/** A turn about an axis (nothing is drawn, so it is only kept). */
public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
