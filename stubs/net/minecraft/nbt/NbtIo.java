// Stand-in for the game (Minecraft): reads NBT in the game's binary format (gzipped or plain), as structure files hold it.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	/** readCompressed */
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
	}

	/** read */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(in, type, 0);
	}

	private static Tag readPayload(DataInput in, byte type, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity");
		switch (type) {
			case Tag.TAG_BYTE:
				return new NumericTag(type, in.readByte());
			case Tag.TAG_SHORT:
				return new NumericTag(type, in.readShort());
			case Tag.TAG_INT:
				return new NumericTag(type, in.readInt());
			case Tag.TAG_LONG:
				return new NumericTag(type, in.readLong());
			case Tag.TAG_FLOAT:
				return new NumericTag(type, in.readFloat());
			case Tag.TAG_DOUBLE:
				return new NumericTag(type, in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_BYTE_ARRAY: {
				// All three array kinds are held as long values in one ArrayTag, where the game
				// has separate byte, int and long array tags.
				long[] v = new long[in.readInt()];
				for (int i = 0; i < v.length; i++)
					v[i] = in.readByte();
				return new ArrayTag(type, v);
			}
			case Tag.TAG_INT_ARRAY: {
				long[] v = new long[in.readInt()];
				for (int i = 0; i < v.length; i++)
					v[i] = in.readInt();
				return new ArrayTag(type, v);
			}
			case Tag.TAG_LONG_ARRAY: {
				long[] v = new long[in.readInt()];
				for (int i = 0; i < v.length; i++)
					v[i] = in.readLong();
				return new ArrayTag(type, v);
			}
			case Tag.TAG_LIST: {
				byte et = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readPayload(in, et, depth + 1));
				return l;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				while (true) {
					byte t = in.readByte();
					if (t == Tag.TAG_END)
						return c;
					String name = in.readUTF();
					c.m_128365_(name, readPayload(in, t, depth + 1));
				}
			}
			default:
				throw new IOException("Invalid tag id: " + type);
		}
	}
}
