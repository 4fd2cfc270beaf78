// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.util.valueproviders;

import net.minecraft.client.Minecraft;

public abstract class IntProvider {
	public IntProvider() {}
}
