// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen;

/** A height, counted from the bottom (0) or the top (256) of the stand-in's world, or absolute. */
public abstract class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public int y() {
		return y;
	}

	private static VerticalAnchor at(int y) {
		return new VerticalAnchor(y) {
		};
	}

	public static VerticalAnchor m_158922_(int y) {
		return at(y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return at(offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return at(256 - offset);
	}
}
