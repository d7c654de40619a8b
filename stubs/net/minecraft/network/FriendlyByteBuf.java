// Stand-in for the game (Minecraft): a netty ByteBuf with the game's encodings (var ints, UTF strings,
// block positions, NBT in the game's binary format, item stacks by registry id), as messages and menus use it.
package net.minecraft.network;

import java.io.DataOutput;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.WrappedByteBuf;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ArrayTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Written as three ints, 12 bytes; the game packs the position into one long, so this
		// layout differs from its wire format.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	/** writeNbt: the game's binary NBT (type byte, empty name, payload), or a single TAG_END byte for null */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null) {
			writeByte(Tag.TAG_END);
			return this;
		}
		try (ByteBufOutputStream out = new ByteBufOutputStream(this)) {
			out.writeByte(Tag.TAG_COMPOUND);
			out.writeUTF("");
			writePayload(out, tag);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to write NBT", e);
		}
		return this;
	}

	/** readNbt */
	@Nullable
	public CompoundTag m_130260_() {
		int start = readerIndex();
		if (readByte() == Tag.TAG_END)
			return null;
		readerIndex(start);
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read NBT", e);
		}
	}

	private static void writePayload(DataOutput out, Tag tag) throws IOException {
		switch (tag.m_7060_()) {
			case Tag.TAG_BYTE -> out.writeByte(((NumericTag) tag).m_7063_());
			case Tag.TAG_SHORT -> out.writeShort(((NumericTag) tag).m_7053_());
			case Tag.TAG_INT -> out.writeInt(((NumericTag) tag).m_7047_());
			case Tag.TAG_LONG -> out.writeLong(((NumericTag) tag).m_7046_());
			case Tag.TAG_FLOAT -> out.writeFloat(((NumericTag) tag).m_7057_());
			case Tag.TAG_DOUBLE -> out.writeDouble(((NumericTag) tag).m_7061_());
			case Tag.TAG_STRING -> out.writeUTF(tag.m_7916_());
			case Tag.TAG_BYTE_ARRAY, Tag.TAG_INT_ARRAY, Tag.TAG_LONG_ARRAY -> {
				long[] v = ((ArrayTag) tag).values();
				out.writeInt(v.length);
				for (long l : v) {
					if (tag.m_7060_() == Tag.TAG_BYTE_ARRAY)
						out.writeByte((int) l);
					else if (tag.m_7060_() == Tag.TAG_INT_ARRAY)
						out.writeInt((int) l);
					else
						out.writeLong(l);
				}
			}
			case Tag.TAG_LIST -> {
				ListTag list = (ListTag) tag;
				byte type = list.isEmpty() ? Tag.TAG_END : list.get(0).m_7060_();
				out.writeByte(type);
				out.writeInt(list.size());
				for (Tag t : list)
					writePayload(out, t);
			}
			case Tag.TAG_COMPOUND -> {
				CompoundTag c = (CompoundTag) tag;
				for (String key : c.m_128431_()) {
					Tag t = c.m_128423_(key);
					out.writeByte(t.m_7060_());
					out.writeUTF(key);
					writePayload(out, t);
				}
				out.writeByte(Tag.TAG_END);
			}
			default -> throw new IOException("Invalid tag id: " + tag.m_7060_());
		}
	}
}
