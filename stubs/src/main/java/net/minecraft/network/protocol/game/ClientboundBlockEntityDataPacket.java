// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	public ClientboundBlockEntityDataPacket() {}
	public ClientboundBlockEntityDataPacket(BlockPos p0, int p1, CompoundTag p2) {}
	public CompoundTag m_131708_() { return null; }
}
