// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.util.valueproviders;

import net.minecraft.client.Minecraft;

public class ConstantInt extends IntProvider {
	public ConstantInt() {}
	public static ConstantInt m_146483_(int p0) { return null; }
}
