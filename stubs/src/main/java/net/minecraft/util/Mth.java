// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Gives the exact Math.cos, unlike Minecraft's table-based approximation.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
