// Stand-in for the game (Minecraft): the vanilla damage type keys, and the loading of the damage type registry:
// the vanilla types plus every data/<namespace>/damage_type/*.json on the classpath (an unknown key then throws).
package net.minecraft.world.damagesource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final List<String[]> VANILLA = new ArrayList<>();
	public static final ResourceKey<DamageType> ON_FIRE = vanilla("on_fire", "onFire", 0.0F);
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268433_ = vanilla("generic", "generic", 0.0F);
	public static final ResourceKey<DamageType> GENERIC = f_268433_;
	public static final ResourceKey<DamageType> MAGIC = vanilla("magic", "magic", 0.0F);
	public static final ResourceKey<DamageType> EXPLOSION = vanilla("explosion", "explosion", 0.1F);
	public static final ResourceKey<DamageType> PLAYER_EXPLOSION = vanilla("player_explosion", "explosion.player", 0.1F);
	public static final ResourceKey<DamageType> GENERIC_KILL = vanilla("generic_kill", "genericKill", 0.0F);

	/** The damage types that armour does not reduce (the vanilla bypasses_armor tag). */
	public static final Set<ResourceKey<DamageType>> BYPASSES_ARMOR = Set.of(ON_FIRE, GENERIC, MAGIC, GENERIC_KILL);
	/** The damage types that hurt even invulnerable (creative) players (the vanilla bypasses_invulnerability tag). */
	public static final Set<ResourceKey<DamageType>> BYPASSES_INVULNERABILITY = Set.of(GENERIC_KILL);

	private static ResourceKey<DamageType> vanilla(String path, String msgId, float exhaustion) {
		VANILLA.add(new String[]{path, msgId, Float.toString(exhaustion)});
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", path));
	}

	/** Stand-in: builds the damage type registry (vanilla types, then the data files found on the classpath). */
	public static Registry<DamageType> load() {
		Registry<DamageType> reg = new Registry<>(Registries.f_268580_);
		for (String[] v : VANILLA)
			reg.register(new ResourceLocation("minecraft", v[0]), new DamageType(v[1], Float.parseFloat(v[2])));
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = DamageTypes.class.getClassLoader();
		try {
			// The game loads damage types from data packs through a codec, but this reads matching
			// files on the classpath.
			Enumeration<URL> roots = cl.getResources("data");
			while (roots.hasMoreElements())
				scan(roots.nextElement(), cl, reg);
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't list data/ on the classpath", e);
		}
		return reg;
	}

	private static void scan(URL root, ClassLoader cl, Registry<DamageType> reg) throws IOException {
		List<String> paths = new ArrayList<>();
		if (root.getProtocol().equals("file")) {
			File dataDir = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8));
			File[] namespaces = dataDir.listFiles(File::isDirectory);
			if (namespaces != null)
				for (File ns : namespaces) {
					File[] files = new File(ns, "damage_type").listFiles((d, n) -> n.endsWith(".json"));
					if (files != null)
						for (File f : files)
							paths.add("data/" + ns.getName() + "/damage_type/" + f.getName());
				}
		} else if (root.getProtocol().equals("jar")) {
			JarURLConnection conn = (JarURLConnection) root.openConnection();
			try (JarFile jar = conn.getJarFile()) {
				Enumeration<JarEntry> en = jar.entries();
				while (en.hasMoreElements()) {
					String n = en.nextElement().getName();
					if (n.matches("data/[^/]+/damage_type/[^/]+\\.json"))
						paths.add(n);
				}
			}
		}
		for (String p : paths) {
			String[] parts = p.split("/");
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (InputStream in = cl.getResourceAsStream(p)) {
				if (in == null)
					continue;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
				Matcher e = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
				if (!m.find())
					throw new IllegalStateException("Damage type " + p + " has no message_id");
				// Only message_id and exhaustion are read, so scaling, effects and the death
				// message type are ignored. A missing exhaustion becomes 0 here, but the game's
				// codec rejects such a file.
				reg.register(id, new DamageType(m.group(1), e.find() ? Float.parseFloat(e.group(1)) : 0.0F));
			}
		}
	}
}
