// Stand-in for the game (Minecraft/Forge): the console launcher. It starts both sides through the Host (which loads
// the mod through the Loader and joins one player), then reads one player action a line from standard input and
// prints what the game would show. Tests drive the same verbs through run(line), which returns the printed text.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.lwjgl.glfw.GLFW;

import net.minecraft.ResourceLocationException;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Example {
	/** The mod's id: names without a namespace are looked up there first, then in minecraft. */
	public static final String MODID = "darwins_gun_mod2";

	private final Host host;
	private final StringBuilder out = new StringBuilder();
	private int serverMessagesSeen;
	private int clientMessagesSeen;

	public Example() {
		Level.recordListener = (level, line) -> println("[" + line.split(" ", 2)[0] + "] " + (line.contains(" ") ? line.split(" ", 2)[1] : "")
				+ (level.m_5776_() ? " (client)" : " (server)"));
		this.host = Host.start();
		drainMessages();
		out.setLength(0);
	}

	public Host host() {
		return host;
	}

	public static void main(String[] args) throws IOException {
		Example ex = new Example();
		System.out.println("Stand-in game started: mod " + MODID + " loaded, player " + Host.PLAYER_NAME + " joined at " + pos(ex.host.serverPlayer()) + ".");
		System.out.println("Verbs: give use useon place power look tp sneak key click esc screen hud spawn entities cmd tick respawn tab vars map inv");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		System.out.print("> ");
		System.out.flush();
		while ((line = in.readLine()) != null) {
			System.out.print(ex.run(line));
			System.out.print("> ");
			System.out.flush();
		}
		System.out.println();
	}

	private void println(String s) {
		out.append(s).append('\n');
	}

	/** Runs one line (a verb and its arguments) and returns what the game shows, one item a line. */
	public String run(String line) {
		out.setLength(0);
		String trimmed = line.trim();
		if (!trimmed.isEmpty() && !trimmed.startsWith("#")) {
			String[] a = trimmed.split("\\s+");
			try {
				verb(a[0].toLowerCase(Locale.ROOT), a, trimmed);
			} catch (UsageException e) {
				println("usage: " + e.getMessage());
			} catch (IllegalArgumentException | ResourceLocationException e) {
				// a malformed id or name typed by the player, not a fault of the game
				println("invalid: " + e.getMessage());
			} catch (RuntimeException e) {
				println("error: " + e);
				// Frames are printed only up to the first standin frame, so the trace shows the
				// game or mod code that threw and not the launcher that called it.
				for (StackTraceElement el : e.getStackTrace()) {
					if (el.getClassName().startsWith("standin."))
						break;
					println("    at " + el);
				}
			}
			drainMessages();
		}
		return out.toString();
	}

	private static final class UsageException extends RuntimeException {
		UsageException(String m) {
			super(m);
		}
	}

	private void verb(String v, String[] a, String line) {
		switch (v) {
			case "give" -> give(a);
			case "use" -> use();
			case "useon" -> useOn(a);
			case "place" -> place(a);
			case "power" -> power(a);
			case "look" -> look(a);
			case "tp" -> tp(a);
			case "sneak" -> sneak(a);
			case "key" -> key(a);
			case "click" -> click(a);
			case "esc" -> esc();
			case "screen" -> screen();
			case "hud" -> hud();
			case "spawn" -> spawn(a);
			case "entities" -> entities();
			case "cmd" -> cmd(line.substring(3).trim());
			case "tick" -> tick(a);
			case "respawn" -> respawn();
			case "tab" -> tab(a);
			case "vars" -> vars();
			case "map" -> map();
			case "inv" -> inv();
			default -> println("unknown verb '" + v + "'");
		}
	}

	// ---- lookups and printing ----

	private static <T> T lookup(IForgeRegistry<T> registry, String name, String what) {
		ResourceLocation id = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(MODID, name);
		T v = registry.getValue(id);
		// The mod's namespace is tried first and then minecraft. For example, "stone" tries
		// darwins_gun_mod2:stone and then minecraft:stone, while a name with a colon is looked up
		// as written and has no fallback.
		if (v == null && !name.contains(":"))
			v = registry.getValue(new ResourceLocation("minecraft", name));
		if (v == null)
			throw new UsageException("no " + what + " '" + name + "'");
		return v;
	}

	private static int intArg(String[] a, int i, String usage) {
		try {
			return Integer.parseInt(a[i]);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			throw new UsageException(usage);
		}
	}

	private static double numArg(String[] a, int i, String usage) {
		try {
			return Double.parseDouble(a[i]);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			throw new UsageException(usage);
		}
	}

	private static BlockPos posArg(String[] a, int i, String usage) {
		return BlockPos.m_274561_(numArg(a, i, usage), numArg(a, i + 1, usage), numArg(a, i + 2, usage));
	}

	static String itemId(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null && item != null && item.getRegistryName() != null)
			id = item.getRegistryName();
		return id == null ? String.valueOf(item) : id.toString();
	}

	/** A stack as "id xN {tag}" (or "empty"). */
	public static String describe(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return "empty";
		String s = itemId(stack.m_41720_()) + " x" + stack.m_41613_();
		if (stack.m_41782_())
			s += " " + stack.m_41783_();
		return s;
	}

	static String pos(Entity e) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	static String value(Object v) {
		if (v instanceof ItemStack s)
			return describe(s);
		if (v instanceof Double d)
			return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf(d.longValue()) + ".0" : String.valueOf(d);
		if (v instanceof String s)
			return "\"" + s + "\"";
		return String.valueOf(v);
	}

	/** The public instance fields of an object, superclass fields first, as "name = value" lines. */
	static List<String> publicFields(Object o) {
		List<Class<?>> chain = new ArrayList<>();
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			chain.add(0, c);
		List<String> lines = new ArrayList<>();
		for (Class<?> c : chain)
			for (Field f : c.getDeclaredFields()) {
				int m = f.getModifiers();
				if (!Modifier.isPublic(m) || Modifier.isStatic(m))
					continue;
				try {
					f.setAccessible(true);
					lines.add(f.getName() + " = " + value(f.get(o)));
				} catch (ReflectiveOperationException | RuntimeException e) {
					lines.add(f.getName() + " = <" + e + ">");
				}
			}
		return lines;
	}

	private void drainMessages() {
		Player sp = host.serverPlayer();
		List<String> sm = sp.messages();
		// A shorter list than already seen means the player object was replaced, for example after
		// a respawn, so counting restarts and every message of the new list is printed.
		if (sm.size() < serverMessagesSeen)
			serverMessagesSeen = 0;
		for (int i = serverMessagesSeen; i < sm.size(); i++)
			println("[chat] " + sm.get(i));
		serverMessagesSeen = sm.size();
		Player lp = host.clientPlayer();
		List<String> cm = lp.messages();
		if (cm.size() < clientMessagesSeen)
			clientMessagesSeen = 0;
		for (int i = clientMessagesSeen; i < cm.size(); i++)
			println("[chat] " + cm.get(i) + " (client)");
		clientMessagesSeen = cm.size();
	}

	// ---- verbs ----

	private void give(String[] a) {
		if (a.length < 2)
			throw new UsageException("give <item> [count]");
		Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
		int count = a.length > 2 ? intArg(a, 2, "give <item> [count]") : 1;
		ItemStack stack = new ItemStack(item, count);
		Host.onServer(() -> {
			Inventory inv = host.serverPlayer().m_150109_();
			// Unlike the game's /give, which adds the stack to the inventory, this puts the new
			// stack into the selected hotbar slot and replaces what was there, so the item is
			// always in the main hand afterwards.
			inv.m_6836_(inv.f_35977_, stack);
		});
		println("main hand (slot " + host.serverPlayer().m_150109_().f_35977_ + "): " + describe(host.serverPlayer().m_21205_()));
	}

	/** Right-click in the air with the main hand on one side, as the game's item use does. */
	static InteractionResult useItem(Player p, Level level) {
		return ServerPlayerGameMode.useItem(p, level, p.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	private void use() {
		InteractionResult c = Host.onClient(() -> useItem(host.clientPlayer(), host.clientLevel()));
		InteractionResult s = Host.onServer(() -> useItem(host.serverPlayer(), host.serverLevel()));
		println("use " + describe(host.serverPlayer().m_21205_()) + ": client " + c + ", server " + s);
	}

	/** Right-click on a block face on one side: the block's use, then (unless it acted) the held item's useOn. */
	static InteractionResult useItemOn(Player p, Level level, BlockHitResult hit) {
		return ServerPlayerGameMode.useItemOn(p, level, p.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
	}

	private void useOn(String[] a) {
		String usage = "useon <x> <y> <z> [face]";
		BlockPos pos = posArg(a, 1, usage);
		Direction face = a.length > 4 ? Direction.valueOf(a[4].toUpperCase(Locale.ROOT)) : Direction.UP;
		// The hit point is the block's centre moved half a block toward the clicked face. For
		// example, 0 64 0 with face up gives 0.5 65.0 0.5, the middle of the top face.
		Vec3 at = Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
		BlockHitResult hit = new BlockHitResult(at, face, pos, false);
		String block = blockName(host.serverLevel().m_8055_(pos));
		InteractionResult c = Host.onClient(() -> useItemOn(host.clientPlayer(), host.clientLevel(), hit));
		InteractionResult s = Host.onServer(() -> useItemOn(host.serverPlayer(), host.serverLevel(), hit));
		println("useon " + block + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " with " + describe(host.serverPlayer().m_21205_())
				+ ": client " + c + ", server " + s);
		// as the game does, a click that neither the block nor the item acted on goes on as a use in the air
		if (!c.m_19077_() && c != InteractionResult.FAIL && !host.clientPlayer().m_21205_().m_41619_())
			use();
	}

	static String blockName(BlockState state) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (id == null)
			id = state.m_60734_().getRegistryName();
		return String.valueOf(id);
	}

	private void place(String[] a) {
		String usage = "place <block> <x> <y> <z>";
		if (a.length < 5)
			throw new UsageException(usage);
		Block block = lookup(ForgeRegistries.BLOCKS, a[1], "block");
		BlockPos pos = posArg(a, 2, usage);
		Item item = block.m_5456_();
		InteractionResult r = Host.onServer(() -> {
			ServerLevel level = host.serverLevel();
			if (item instanceof BlockItem bi) {
				BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
				return bi.m_40576_(new BlockPlaceContext(new UseOnContext(level, host.serverPlayer(), InteractionHand.MAIN_HAND, new ItemStack(bi), hit)));
			}
			BlockState old = level.m_8055_(pos);
			// This branch is for a block without a BlockItem, which is set directly. It reports
			// SUCCESS only when the block at the position changed, so placing a block over the
			// same block gives FAIL.
			level.m_7731_(pos, block.m_49966_(), 3);
			return old.m_60734_() != block ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		});
		println("place " + blockName(block.m_49966_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + r + " (now "
				+ blockName(host.serverLevel().m_8055_(pos)) + ")");
	}

	private void power(String[] a) {
		String usage = "power <x> <y> <z> [off]";
		BlockPos pos = posArg(a, 1, usage);
		boolean on = !(a.length > 4 && a[4].equalsIgnoreCase("off"));
		Host.onServer(() -> {
			ServerLevel level = host.serverLevel();
			// The power is set on the level, and then the block's neighbour-changed hook runs with
			// the position above as the source, so a block that reacts to redstone sees the change
			// at once.
			level.setRedstonePower(pos, on);
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_6861_(state, level, pos, Blocks.f_50330_, pos.m_7494_(), false);
		});
		println((on ? "powered " : "unpowered ") + blockName(host.serverLevel().m_8055_(pos)) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " "
				+ pos.m_123343_());
	}

	private void look(String[] a) {
		String usage = "look <yaw> <pitch>";
		float yaw = (float) numArg(a, 1, usage);
		float pitch = (float) numArg(a, 2, usage);
		for (Player p : new Player[] {host.clientPlayer(), host.serverPlayer()}) {
			p.m_146922_(yaw);
			p.m_146926_(pitch);
			p.m_5616_(yaw);
			p.m_5618_(yaw);
		}
		println("looking yaw " + yaw + " pitch " + pitch);
	}

	private void tp(String[] a) {
		String usage = "tp <x> <y> <z>";
		double x = numArg(a, 1, usage), y = numArg(a, 2, usage), z = numArg(a, 3, usage);
		Host.onServer(() -> host.serverPlayer().m_6021_(x, y, z));
		println("teleported to " + pos(host.serverPlayer()));
	}

	private void sneak(String[] a) {
		if (a.length < 2 || !(a[1].equals("on") || a[1].equals("off")))
			throw new UsageException("sneak on|off");
		boolean on = a[1].equals("on");
		Host.onClient(() -> host.clientPlayer().m_20260_(on));
		Host.onServer(() -> host.serverPlayer().m_20260_(on));
		println("sneaking " + (on ? "on" : "off"));
	}

	private static int keyCode(String name) {
		return switch (name) {
			case "reload" -> GLFW.GLFW_KEY_R;
			case "stats" -> GLFW.GLFW_KEY_I;
			case "utilswap" -> GLFW.GLFW_KEY_G;
			case "escape", "esc" -> GLFW.GLFW_KEY_ESCAPE;
			default -> {
				if (name.length() == 1 && Character.isLetterOrDigit(name.charAt(0)))
					yield Character.toUpperCase(name.charAt(0));
				try {
					yield Integer.parseInt(name);
				} catch (NumberFormatException e) {
					throw new UsageException("key reload|stats|utilswap (or a letter or key code)");
				}
			}
		};
	}

	private void key(String[] a) {
		if (a.length < 2)
			throw new UsageException("key reload|stats|utilswap");
		int code = keyCode(a[1].toLowerCase(Locale.ROOT));
		KeyMapping m = host.keyMapping(code);
		boolean toScreen = host.screen() != null;
		host.pressKey(code);
		if (toScreen)
			println("key " + a[1] + " went to the screen " + screenName(host.screen()));
		else
			println("pressed " + (m == null ? "key " + code + " (no key mapping)" : m.m_90860_()));
	}

	private void click(String[] a) {
		if (a.length < 2)
			throw new UsageException("click <button field>");
		if (host.screen() == null) {
			println("no screen is open");
			return;
		}
		AbstractWidget w = host.widget(a[1]);
		if (w == null) {
			println("the screen has no button '" + a[1] + "' (buttons: " + String.join(" ", host.widgetNames()) + ")");
			return;
		}
		if (host.click(a[1]))
			println("clicked " + a[1] + " \"" + w.m_6035_().getString() + "\"");
		else
			println(a[1] + " is hidden, nothing happens");
		println("screen: " + screenName(host.screen()));
	}

	private void esc() {
		if (host.screen() == null) {
			println("no screen is open");
			return;
		}
		host.escape();
		println("screen: " + screenName(host.screen()));
	}

	static String screenName(Screen s) {
		return s == null ? "none" : s.getClass().getSimpleName() + " \"" + s.m_96636_().getString() + "\"";
	}

	private void screen() {
		Screen s = host.screen();
		if (s == null) {
			println("no screen is open");
			return;
		}
		GuiGraphics g = host.renderScreen();
		println("screen " + screenName(s));
		for (GuiGraphics.Entry e : g.entries())
			if (!e.kind.equals("fill"))
				println("  " + e);
		List<String> shown = new ArrayList<>();
		for (String name : host.widgetNames()) {
			AbstractWidget w = host.widget(name);
			if (w != null && w.f_93624_)
				shown.add(name + " \"" + w.m_6035_().getString() + "\"");
		}
		println("  buttons: " + (shown.isEmpty() ? "none" : String.join(", ", shown)));
	}

	private void hud() {
		GuiGraphics g = host.renderHud();
		println("hud:");
		for (GuiGraphics.Entry e : g.entries())
			if (!e.kind.equals("fill"))
				println("  " + e);
	}

	private void spawn(String[] a) {
		String usage = "spawn <entity> <x> <y> <z>";
		if (a.length < 5)
			throw new UsageException(usage);
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity type");
		double x = numArg(a, 2, usage), y = numArg(a, 3, usage), z = numArg(a, 4, usage);
		Entity e = Host.onServer(() -> {
			Entity spawned = type.m_262496_(host.serverLevel(), BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Spawning takes a block position, so the entity is then moved to the exact typed
			// coordinates. For example, typing 1.5 64 2.5 puts it at 1.5 64.0 2.5 rather than at
			// the block corner.
			if (spawned != null)
				spawned.m_6034_(x, y, z);
			return spawned;
		});
		println(e == null ? "nothing spawned" : "spawned " + entityLine(e));
	}

	static String entityLine(Entity e) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		if (id == null)
			id = e.m_6095_().getRegistryName();
		StringBuilder b = new StringBuilder("#" + e.m_19879_() + " " + id + " at " + pos(e));
		if (e instanceof LivingEntity le) {
			b.append(String.format(Locale.ROOT, " health %.1f/%.1f", le.m_21223_(), le.m_21233_()));
			b.append(" holding ").append(describe(le.m_21205_()));
		}
		if (!e.m_6084_())
			b.append(" (dead)");
		return b.toString();
	}

	private void entities() {
		List<Entity> all = host.serverLevel().m_8583_();
		println(all.size() + " entities:");
		for (Entity e : all)
			println("  " + entityLine(e));
	}

	private void cmd(String command) {
		if (command.isEmpty())
			throw new UsageException("cmd <command>");
		String c = command.startsWith("/") ? command.substring(1) : command;
		int r = Host.onServer(() -> host.server().m_129892_().m_230957_(host.serverPlayer().m_20203_(), c));
		println("/" + c + " -> " + r);
	}

	private void tick(String[] a) {
		int n = a.length > 1 ? intArg(a, 1, "tick [n]") : 1;
		host.tick(n);
		println("ticked " + n + " (game tick " + host.ticks() + ")");
	}

	private void respawn() {
		if (!host.isPlayerDead()) {
			println("the player is alive; only a dead player respawns");
			return;
		}
		host.respawn();
		println("respawned at " + pos(host.serverPlayer()));
	}

	private void tab(String[] a) {
		if (a.length < 2)
			throw new UsageException("tab <tab id>");
		ResourceLocation id = a[1].contains(":") ? new ResourceLocation(a[1]) : new ResourceLocation(MODID, a[1]);
		List<ItemStack> items = Loader.creativeTabItems(id);
		println("tab " + id + ": " + items.size() + " items");
		for (ItemStack s : items)
			println("  " + itemId(s.m_41720_()));
	}

	private void vars() {
		Player p = host.serverPlayer();
		println("player variables (server):");
		for (ICapabilityProvider provider : p.capabilityProviders())
			for (Object cap : CapabilityObjects.of(provider)) {
				println("  " + cap.getClass().getSimpleName() + ":");
				for (String l : publicFields(cap))
					println("    " + l);
			}
		println("held: " + describe(p.m_21205_()));
		println(String.format(Locale.ROOT, "health: %.1f/%.1f", p.m_21223_(), p.m_21233_()));
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : p.m_21220_())
			effects.add(e.toString());
		println("effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		List<String> armour = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!p.m_6844_(slot).m_41619_())
				armour.add(slot.name().toLowerCase(Locale.ROOT) + " " + describe(p.m_6844_(slot)));
		println("armour: " + (armour.isEmpty() ? "none" : String.join(", ", armour)));
		println("game mode: " + p.standinGameMode().name().toLowerCase(Locale.ROOT));
		println(String.format(Locale.ROOT, "position: %s yaw %.1f pitch %.1f%s", pos(p), p.m_146908_(), p.m_146909_(), (p.m_6144_() ? " sneaking" : "")));
	}

	private void map() {
		println("world variables:");
		for (var entry : host.serverLevel().m_8895_().all().entrySet()) {
			Object data = entry.getValue();
			println("  " + entry.getKey() + " (" + data.getClass().getSimpleName() + "):");
			for (String l : publicFields(data))
				println("    " + l);
		}
	}

	private void inv() {
		Inventory inv = host.serverPlayer().m_150109_();
		println("selected slot: " + inv.f_35977_);
		boolean any = false;
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_()) {
				println("  slot " + i + ": " + describe(inv.f_35974_.get(i)));
				any = true;
			}
		for (int i = 0; i < inv.f_35975_.size(); i++)
			if (!inv.f_35975_.get(i).m_41619_()) {
				println("  armour " + i + ": " + describe(inv.f_35975_.get(i)));
				any = true;
			}
		if (!inv.f_35976_.get(0).m_41619_()) {
			println("  offhand: " + describe(inv.f_35976_.get(0)));
			any = true;
		}
		if (!any)
			println("  (empty)");
	}
}
