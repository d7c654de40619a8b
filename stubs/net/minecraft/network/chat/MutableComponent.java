// Stand-in for the game (Minecraft): a chat text that can have siblings appended.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MutableComponent implements Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private static final Set<String> LOADED = new HashSet<>();
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	private MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	static MutableComponent literalOf(String text) {
		return new MutableComponent(text, null, null);
	}

	static MutableComponent translatableOf(String key, Object[] args) {
		return new MutableComponent(null, key, args);
	}

	/** append */
	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	/** append(String) */
	public MutableComponent m_130946_(String s) {
		return m_7220_(Component.m_237113_(s));
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(key == null ? literal : translate(key, args));
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		// Equal when the rendered text matches, so a literal and a translation giving the same
		// text compare equal; the game compares contents, style and siblings.
		return o instanceof MutableComponent m && m.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	private static String translate(String key, Object[] args) {
		String pattern;
		synchronized (LANG) {
			for (String seg : key.split("\\."))
				load(seg);
			load("minecraft");
			pattern = LANG.get(key);
		}
		if (pattern == null)
			return key;
		StringBuilder out = new StringBuilder();
		int next = 0;
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '%' && i + 1 < pattern.length()) {
				char d = pattern.charAt(i + 1);
				if (d == '%') {
					out.append('%');
					i++;
					continue;
				}
				if (d == 's') {
					out.append(arg(args, next++));
					i++;
					continue;
				}
				if (Character.isDigit(d) && i + 3 < pattern.length() && pattern.charAt(i + 2) == '$' && pattern.charAt(i + 3) == 's') {
					// Only one digit is read, so a pattern such as %10$s stays as text, while the
					// game's pattern takes any number of digits.
					out.append(arg(args, d - '1'));
					i += 3;
					continue;
				}
			}
			out.append(c);
		}
		return out.toString();
	}

	private static String arg(Object[] args, int i) {
		// A missing argument gives empty text here; the game treats it as a format error and shows
		// the raw pattern instead.
		if (args == null || i < 0 || i >= args.length)
			return "";
		return args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]);
	}

	private static void load(String namespace) {
		if (!namespace.matches("[a-z0-9_.-]+") || !LOADED.add(namespace))
			return;
		String path = "assets/" + namespace + "/lang/en_us.json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = MutableComponent.class.getClassLoader();
		try (InputStream in = cl.getResourceAsStream(path)) {
			if (in == null)
				return;
			try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				StringBuilder sb = new StringBuilder();
				char[] buf = new char[8192];
				int n;
				while ((n = r.read(buf)) > 0)
					sb.append(buf, 0, n);
				parseFlatJson(sb.toString(), LANG);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to read " + path, e);
		}
	}

	/** Reads a flat JSON object of strings into the map. */
	static void parseFlatJson(String s, Map<String, String> into) {
		int[] pos = {0};
		skipWs(s, pos);
		expect(s, pos, '{');
		skipWs(s, pos);
		if (s.charAt(pos[0]) == '}')
			return;
		while (true) {
			skipWs(s, pos);
			String k = readString(s, pos);
			skipWs(s, pos);
			expect(s, pos, ':');
			skipWs(s, pos);
			String v = readString(s, pos);
			into.put(k, v);
			skipWs(s, pos);
			char c = s.charAt(pos[0]++);
			if (c == '}')
				return;
			if (c != ',')
				throw new IllegalArgumentException("Expected , or } at " + (pos[0] - 1));
		}
	}

	private static void skipWs(String s, int[] pos) {
		while (pos[0] < s.length() && Character.isWhitespace(s.charAt(pos[0])))
			pos[0]++;
	}

	private static void expect(String s, int[] pos, char c) {
		if (s.charAt(pos[0]) != c)
			throw new IllegalArgumentException("Expected " + c + " at " + pos[0]);
		pos[0]++;
	}

	private static String readString(String s, int[] pos) {
		expect(s, pos, '"');
		StringBuilder b = new StringBuilder();
		while (true) {
			char c = s.charAt(pos[0]++);
			if (c == '"')
				return b.toString();
			if (c == '\\') {
				char e = s.charAt(pos[0]++);
				switch (e) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'r' -> b.append('\r');
					case 'b' -> b.append('\b');
					case 'f' -> b.append('\f');
					case 'u' -> {
						b.append((char) Integer.parseInt(s.substring(pos[0], pos[0] + 4), 16));
						pos[0] += 4;
					}
					default -> b.append(e);
				}
			} else {
				b.append(c);
			}
		}
	}
}
