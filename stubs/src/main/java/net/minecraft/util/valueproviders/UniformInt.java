// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.util.valueproviders;

import net.minecraft.client.Minecraft;

public class UniformInt extends IntProvider {
	public UniformInt() {}
	public static UniformInt m_146622_(int p0, int p1) { return null; }
}
