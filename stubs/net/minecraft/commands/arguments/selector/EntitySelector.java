// Stand-in for the game (Minecraft): a parsed entity selector and the entities it finds.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private char kind;
	private String playerName;
	private ResourceLocation type;
	private boolean typeInverse;
	private int limit = Integer.MAX_VALUE;
	private double minDist = -1;
	private double maxDist = -1;
	private String name;
	private String sort;

	/** Reads @e / @a / @p / @s / @r with options, or a player name. */
	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		EntitySelector s = new EntitySelector();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead())
				throw CommandSyntaxException.at(reader, "Missing selector type");
			int at = reader.getCursor();
			char k = reader.read();
			if ("eapsr".indexOf(k) < 0) {
				reader.setCursor(at);
				throw CommandSyntaxException.at(reader, "Unknown selector type '@" + k + "'");
			}
			s.kind = k;
			if (k == 'p' || k == 'r' || k == 's')
				s.limit = 1;
			if (k == 'p')
				s.sort = "nearest";
			if (reader.canRead() && reader.peek() == '[') {
				reader.skip();
				s.readOptions(reader);
			}
		} else {
			String n = reader.readUnquotedString();
			if (n.isEmpty())
				throw CommandSyntaxException.at(reader, "Invalid name or UUID");
			s.kind = 'n';
			s.playerName = n;
			s.limit = 1;
		}
		return s;
	}

	private void readOptions(StringReader reader) throws CommandSyntaxException {
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != ']') {
			int start = reader.getCursor();
			String key = reader.readUnquotedString();
			reader.skipWhitespace();
			reader.expect('=');
			reader.skipWhitespace();
			switch (key) {
				case "type" -> {
					if (reader.canRead() && reader.peek() == '!') {
						reader.skip();
						typeInverse = true;
					}
					int vs = reader.getCursor();
					while (reader.canRead() && (StringReader.isAllowedInUnquotedString(reader.peek()) || reader.peek() == ':' || reader.peek() == '/'))
						reader.skip();
					String v = reader.getString().substring(vs, reader.getCursor());
					ResourceLocation id = ResourceLocation.m_135820_(v);
					if (id == null || EntityType.byId(id) == null && net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValue(id) == null) {
						reader.setCursor(vs);
						throw CommandSyntaxException.at(reader, "Unknown entity type '" + v + "'");
					}
					type = id;
				}
				case "limit" -> limit = reader.readInt();
				case "name" -> name = reader.readString();
				case "sort" -> sort = reader.readUnquotedString();
				case "distance" -> {
					int vs = reader.getCursor();
					while (reader.canRead() && (Character.isDigit(reader.peek()) || reader.peek() == '.' || reader.peek() == '-'))
						reader.skip();
					String v = reader.getString().substring(vs, reader.getCursor());
					int dots = v.indexOf("..");
					if (dots < 0) {
						minDist = maxDist = Double.parseDouble(v);
					} else {
						String a = v.substring(0, dots), b = v.substring(dots + 2);
						minDist = a.isEmpty() ? -1 : Double.parseDouble(a);
						maxDist = b.isEmpty() ? -1 : Double.parseDouble(b);
					}
				}
				default -> {
					reader.setCursor(start);
					throw CommandSyntaxException.at(reader, "Unknown option '" + key + "'");
				}
			}
			reader.skipWhitespace();
			if (reader.canRead() && reader.peek() == ',') {
				reader.skip();
				reader.skipWhitespace();
			}
		}
		reader.expect(']');
	}

	public int maxResults() {
		return limit;
	}

	public boolean playersOnly() {
		return kind == 'a' || kind == 'p' || kind == 'r' || kind == 'n' || (kind == 's' && false);
	}

	/** findEntities */
	public List<? extends Entity> findEntities(CommandSourceStack source) {
		List<Entity> out = new ArrayList<>();
		if (kind == 's') {
			if (source.m_81373_() != null && matches(source.m_81373_(), source.m_81371_()))
				out.add(source.m_81373_());
			return out;
		}
		if (kind == 'n') {
			ServerPlayer p = source.m_81377_().m_6846_().m_11255_(playerName);
			if (p != null)
				out.add(p);
			return out;
		}
		for (Entity e : source.m_81372_().m_8583_()) {
			if ((kind == 'a' || kind == 'p' || kind == 'r') && !(e instanceof Player))
				continue;
			if (!matches(e, source.m_81371_()))
				continue;
			out.add(e);
		}
		Vec3 at = source.m_81371_();
		if ("nearest".equals(sort))
			out.sort(Comparator.comparingDouble(e -> e.m_20238_(at)));
		else if ("furthest".equals(sort))
			out.sort(Comparator.comparingDouble(e -> -e.m_20238_(at)));
		else if (kind == 'r' || "random".equals(sort))
			java.util.Collections.shuffle(out);
		return out.size() > limit ? new ArrayList<>(out.subList(0, limit)) : out;
	}

	private boolean matches(Entity e, Vec3 at) {
		if (!e.m_6084_())
			return false;
		if (type != null) {
			ResourceLocation t = e.m_6095_().getRegistryName();
			if (t == null)
				t = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
			if (type.equals(t) == typeInverse)
				return false;
		}
		if (name != null && !name.equals(e.m_7755_().getString()))
			return false;
		double d = Math.sqrt(e.m_20238_(at));
		if (minDist >= 0 && d < minDist)
			return false;
		if (maxDist >= 0 && d > maxDist)
			return false;
		return true;
	}
}
