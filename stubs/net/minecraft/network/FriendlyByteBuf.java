// Stand-in for the game (Minecraft): a netty ByteBuf with the game's encodings (var ints, UTF strings,
// block positions, NBT in the game's binary format, item stacks by registry id), as messages and menus use it.
package net.minecraft.network;

import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		return m_130072_(s, 32767);
	}

	/** writeUtf(s, maxLength) */
	public FriendlyByteBuf m_130072_(String s, int maxLength) {
		if (s.length() > maxLength)
			throw new IllegalArgumentException("String too big (was " + s.length() + " characters, max " + maxLength + ")");
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		return m_130136_(32767);
	}

	/** readUtf(maxLength) */
	public String m_130136_(int maxLength) {
		int len = m_130242_();
		if (len > maxLength * 3)
			throw new IllegalArgumentException("The received encoded string buffer length is longer than maximum allowed (" + len + " > " + maxLength * 3 + ")");
		String s = toString(readerIndex(), len, StandardCharsets.UTF_8);
		readerIndex(readerIndex() + len);
		return s;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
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

	public BlockPos readBlockPos() {
		return m_130135_();
	}

	/** writeResourceLocation */
	public FriendlyByteBuf m_130085_(ResourceLocation rl) {
		return m_130070_(rl.toString());
	}

	/** readResourceLocation */
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130136_(32767));
	}

	/** writeUUID */
	public FriendlyByteBuf m_130077_(UUID id) {
		writeLong(id.getMostSignificantBits());
		writeLong(id.getLeastSignificantBits());
		return this;
	}

	/** readUUID */
	public UUID m_130259_() {
		return new UUID(readLong(), readLong());
	}

	/** writeEnum */
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		return m_130130_(value.ordinal());
	}

	/** readEnum */
	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[m_130242_()];
	}

	/** writeComponent (as its plain text) */
	public FriendlyByteBuf m_130083_(Component c) {
		return m_130070_(c.getString());
	}

	/** readComponent */
	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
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

	/** writeItem: presence, item id, count, tag */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		if (stack.m_41619_()) {
			writeBoolean(false);
			return this;
		}
		writeBoolean(true);
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			throw new IllegalStateException("Unregistered item " + stack.m_41720_());
		m_130085_(id);
		writeByte(stack.m_41613_());
		m_130079_(stack.m_41783_());
		return this;
	}

	/** readItem */
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		int count = readByte();
		ItemStack stack = new ItemStack(item, count);
		stack.m_41751_(m_130260_());
		return stack;
	}
}
