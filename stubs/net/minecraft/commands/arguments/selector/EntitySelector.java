// Stand-in for the game (Minecraft): a parsed entity selector and the entities it finds.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntitySelector {
	private ResourceLocation type;

	/** Reads @e with options ([type=...]). */
	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		EntitySelector s = new EntitySelector();
		if (!reader.canRead() || reader.peek() != '@')
			throw CommandSyntaxException.at(reader, "Invalid entity selector");
		reader.skip();
		if (!reader.canRead())
			throw CommandSyntaxException.at(reader, "Missing selector type");
		int at = reader.getCursor();
		char k = reader.read();
		if (k != 'e') {
			reader.setCursor(at);
			throw CommandSyntaxException.at(reader, "Unknown selector type '@" + k + "'");
		}
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			s.readOptions(reader);
		}
		return s;
	}

	/**
	 * Only the type option is read, with a plain id, whereas the game also accepts many other
	 * options, negation with "!" and tags with "#".
	 */
	private void readOptions(StringReader reader) throws CommandSyntaxException {
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != ']') {
			int start = reader.getCursor();
			String key = reader.readUnquotedString();
			reader.skipWhitespace();
			reader.expect('=');
			reader.skipWhitespace();
			if (!key.equals("type")) {
				reader.setCursor(start);
				throw CommandSyntaxException.at(reader, "Unknown option '" + key + "'");
			}
			int vs = reader.getCursor();
			while (reader.canRead() && (StringReader.isAllowedInUnquotedString(reader.peek()) || reader.peek() == ':' || reader.peek() == '/'))
				reader.skip();
			String v = reader.getString().substring(vs, reader.getCursor());
			ResourceLocation id = ResourceLocation.m_135820_(v);
			if (id == null || EntityType.byId(id) == null) {
				reader.setCursor(vs);
				throw CommandSyntaxException.at(reader, "Unknown entity type '" + v + "'");
			}
			type = id;
			reader.skipWhitespace();
			if (reader.canRead() && reader.peek() == ',') {
				reader.skip();
				reader.skipWhitespace();
			}
		}
		reader.expect(']');
	}

	/** findEntities */
	public List<? extends Entity> findEntities(CommandSourceStack source) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : source.m_81372_().m_8583_())
			if (matches(e))
				out.add(e);
		return out;
	}

	private boolean matches(Entity e) {
		if (!e.m_6084_())
			return false;
		if (type != null) {
			ResourceLocation t = e.m_6095_().getRegistryName();
			if (t == null)
				t = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
			if (!type.equals(t))
				return false;
		}
		return true;
	}
}
