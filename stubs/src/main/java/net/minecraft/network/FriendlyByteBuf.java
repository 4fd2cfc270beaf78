// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Writes into and reads from the buffer it wraps. Numbers and block positions go through the bytes; tags and
 * item stacks, which the stand-in has no byte form for, are held beside them in the order they were written.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	private final List<Object> objects;
	private int objectIndex;

	public FriendlyByteBuf(ByteBuf source) {
		super(source);
		objects = source instanceof FriendlyByteBuf f ? f.objects : new ArrayList<>();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		objects.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) objects.get(objectIndex++);
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		objects.add(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		return (ItemStack) objects.get(objectIndex++);
	}
}
