// Stand-in for the game's network buffer: values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Stores objects, not bytes; the game decodes a new copy on each read.
	 */
	private final List<Object> values = new ArrayList<>();
	private int readIndex;

	private Object read() {
		if (readIndex >= values.size())
			throw new IndexOutOfBoundsException("Nothing left to read in the buffer");
		return values.get(readIndex++);
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) read();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) read();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) read();
	}
}
