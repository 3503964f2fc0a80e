// Stand-in for Minecraft 1.20.1 (not the real game): a buffer of values written and read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/** The values are kept here, not in the wrapped buffer. */
	public FriendlyByteBuf(ByteBuf parent) {
	}

	public FriendlyByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}

	public FriendlyByteBuf writeByte(int v) {
		values.add((byte) v);
		return this;
	}

	public byte readByte() {
		return (Byte) values.poll();
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		return writeInt(v);
	}

	/** readVarInt */
	public int m_130242_() {
		return readInt();
	}
}
