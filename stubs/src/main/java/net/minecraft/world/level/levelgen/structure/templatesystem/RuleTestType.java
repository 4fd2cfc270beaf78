// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;
import net.minecraft.client.Minecraft;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
