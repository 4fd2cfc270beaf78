// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
