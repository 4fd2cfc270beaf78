// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.network.protocol;

/** A packet holds what it carries; the stand-in sends nothing over a wire. */
public class Packet<T> {
	private final Object payload;

	public Packet(Object payload) {
		this.payload = payload;
	}

	public Object getPayload() {
		return payload;
	}
}
