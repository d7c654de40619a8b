// Stand-in for the game (Minecraft/Forge): the host that runs both sides of single player in one process and one
// thread. It starts the integrated server (MinecraftServer with one ServerLevel) and the client (Minecraft with a
// ClientLevel that shows the server level's blocks), loads the mod through the Loader, posts RegisterCommandsEvent,
// joins one player (a ServerPlayer and a LocalPlayer with the same profile), keeps the current logical side
// (onServer/onClient), copies what the game syncs from the server player to the client player after every server
// step, runs ticks, respawns, and drives screens, the HUD and key presses.
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public final class Host {
	public static final String PLAYER_NAME = "Dev";

	private static Host current;

	private final MinecraftServer server;
	private final ServerLevel serverLevel;
	private final Minecraft minecraft;
	private final ClientLevel clientLevel;
	private final GameProfile profile;
	private ServerPlayer serverPlayer;
	private LocalPlayer clientPlayer;
	private long ticks;

	private Host() {
		this.profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + PLAYER_NAME).getBytes()), PLAYER_NAME);
		this.server = new MinecraftServer();
		this.serverLevel = server.m_129783_();
		this.minecraft = Minecraft.m_91087_();
		this.clientLevel = new ClientLevel(serverLevel);
		// a new world's spawn stands on ground: a stone floor under the spawn point
		for (int x = -FLOOR; x <= FLOOR; x++)
			for (int z = -FLOOR; z <= FLOOR; z++)
				serverLevel.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 2);
	}

	/** Half the width of the stone floor laid under the spawn point. */
	private static final int FLOOR = 16;

	/**
	 * Starts a new game: a fresh server and client world, the mod loaded (once per process), its commands
	 * registered, and one player joined. The new host becomes the current one.
	 */
	public static synchronized Host start() {
		Loader.load();
		toServer.clear();
		toClient.clear();
		Host host = new Host();
		current = host;
		// the server closing a player's menu sends the client the close packet
		ServerPlayer.clientScreenCloser = sp -> {
			if (current != null && sp.m_20148_().equals(current.profile.getId()))
				sendToClient(() -> {
					LocalPlayer lp = current.minecraft.f_91074_;
					if (lp != null)
						lp.clientSideCloseContainer();
				});
		};
		onServer(() -> MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(host.server.m_129892_().m_82094_())));
		host.join();
		return host;
	}

	/** The running host (null before start). */
	public static Host get() {
		return current;
	}

	// ---- sides and the network ----

	private static int depth;
	private static boolean serverStepped;
	private static boolean flushing;
	private static final ArrayDeque<Runnable> toServer = new ArrayDeque<>();
	private static final ArrayDeque<Runnable> toClient = new ArrayDeque<>();

	/**
	 * Runs on the server side (then restores the side). When the outermost step ends, the client is synced and the
	 * packets sent meanwhile are delivered (flush).
	 */
	public static void onServer(Runnable r) {
		onServer(() -> {
			r.run();
			return null;
		});
	}

	public static <T> T onServer(Supplier<T> s) {
		return onSide(LogicalSide.SERVER, s);
	}

	/** Runs on the client side (then restores the side); when the outermost step ends, packets sent meanwhile are delivered. */
	public static void onClient(Runnable r) {
		onClient(() -> {
			r.run();
			return null;
		});
	}

	public static <T> T onClient(Supplier<T> s) {
		return onSide(LogicalSide.CLIENT, s);
	}

	private static <T> T onSide(LogicalSide side, Supplier<T> s) {
		LogicalSide old = EffectiveSide.set(side);
		if (side.isServer())
			serverStepped = true;
		depth++;
		try {
			return s.get();
		} finally {
			depth--;
			EffectiveSide.set(old);
			if (depth == 0) {
				if (serverStepped && current != null) {
					serverStepped = false;
					current.syncToClient();
				}
				flush();
			}
		}
	}

	/**
	 * Sends a packet to the server: it is handled on the server side once the step that sent it is over, as the
	 * game's network delivers it after the sender's code has run (in the order sent).
	 */
	public static void sendToServer(Runnable handling) {
		toServer.add(handling);
		if (depth == 0)
			flush();
	}

	/** Sends a packet to the client: handled on the client side once the step that sent it is over. */
	public static void sendToClient(Runnable handling) {
		toClient.add(handling);
		if (depth == 0)
			flush();
	}

	/** Delivers every packet sent so far (and those their handling sends), server-bound first. */
	public static void flush() {
		if (flushing)
			return;
		flushing = true;
		try {
			while (!toServer.isEmpty() || !toClient.isEmpty()) {
				Runnable r = toServer.poll();
				if (r != null)
					onServer(r);
				else
					onClient(toClient.poll());
			}
		} finally {
			flushing = false;
		}
	}

	// ---- the parts ----

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	/** Game ticks run since start. */
	public long ticks() {
		return ticks;
	}

	// ---- joining ----

	private void join() {
		ClientPacketListener connection = new ClientPacketListener(minecraft, profile);
		minecraft.connect(connection, server, clientLevel);
		// the client learns of the login first (its local player joins the client level), then the server adds the
		// player to its level and posts the login event
		ServerPlayer sp = onServer(() -> new ServerPlayer(server, serverLevel, profile));
		this.serverPlayer = sp;
		onClient(() -> {
			LocalPlayer lp = new LocalPlayer(minecraft, clientLevel, profile);
			lp.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
			minecraft.f_91074_ = lp;
			this.clientPlayer = lp;
			clientLevel.joinEntity(lp);
		});
		onServer(() -> {
			server.m_6846_().join(sp);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
		});
	}

	// ---- sync (what the game's packets carry from the server player to the client player) ----

	/** Copies the server player's inventory (stack copies), selected slot, armour, health, effects, game mode and position to the client player. */
	public void syncToClient() {
		ServerPlayer sp = serverPlayer;
		LocalPlayer lp = clientPlayer;
		if (sp == null || lp == null)
			return;
		Inventory from = sp.m_150109_();
		Inventory to = lp.m_150109_();
		copyStacks(from.f_35974_, to.f_35974_);
		copyStacks(from.f_35975_, to.f_35975_);
		copyStacks(from.f_35976_, to.f_35976_);
		to.f_35977_ = from.f_35977_;
		lp.m_21153_(sp.m_21223_());
		lp.m_21221_().clear();
		for (MobEffectInstance e : sp.m_21220_())
			lp.m_21221_().put(e.m_19544_(), new MobEffectInstance(e));
		lp.setStandinGameMode(sp.standinGameMode());
		PlayerInfo info = minecraft.m_91403_() == null ? null : minecraft.m_91403_().m_104949_(profile.getId());
		if (info != null)
			info.m_105317_(sp.standinGameMode());
		if (lp.m_20185_() != sp.m_20185_() || lp.m_20186_() != sp.m_20186_() || lp.m_20189_() != sp.m_20189_())
			lp.m_6034_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_());
		lp.m_20260_(sp.m_6144_());
	}

	private static void copyStacks(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size() && i < to.size(); i++) {
			ItemStack f = from.get(i);
			ItemStack t = to.get(i);
			if (!ItemStack.m_41728_(f, t))
				to.set(i, f.m_41777_());
		}
	}

	// ---- ticks ----

	/** Runs n game ticks: each is a server tick (ServerTickEvent START, the level, END), then a client tick. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			onServer(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, serverLevel));
				serverLevel.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, serverLevel));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
			});
			onClient(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_86600_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, clientLevel));
				clientLevel.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, clientLevel));
				minecraft.f_91061_.m_107388_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			});
			ticks++;
		}
	}

	// ---- respawn ----

	/** Whether the server player is dead (so it can respawn). */
	public boolean isPlayerDead() {
		return serverPlayer.m_21224_() || !serverPlayer.m_6084_();
	}

	/**
	 * Respawns the player as the game does. The client gets its new LocalPlayer first (the respawn packet comes before
	 * anything the server sends about the new player), then the server's player list replaces the ServerPlayer: the new
	 * object (capabilities gathered anew) gets PlayerEvent.Clone(new, old, true), joins the level (EntityJoinLevelEvent)
	 * and PlayerRespawnEvent is posted. The client's variables are then what the mod syncs.
	 */
	public void respawn() {
		ServerPlayer old = serverPlayer;
		onClient(() -> {
			LocalPlayer lp = new LocalPlayer(minecraft, clientLevel, profile);
			BlockPos spawn = serverLevel.m_220360_();
			lp.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0.0F, 0.0F);
			clientLevel.leaveEntity(clientPlayer);
			minecraft.m_91152_(null);
			minecraft.f_91074_ = lp;
			this.clientPlayer = lp;
			clientLevel.joinEntity(lp);
		});
		onServer(() -> {
			this.serverPlayer = server.m_6846_().m_11236_(old, false);
		});
	}

	// ---- client input and drawing ----

	/** The open screen (null when none). */
	public Screen screen() {
		return minecraft.f_91080_;
	}

	/** Draws the open screen into a new recording GuiGraphics (null when no screen is open). */
	public GuiGraphics renderScreen() {
		return onClient(() -> {
			Screen s = minecraft.f_91080_;
			if (s == null)
				return null;
			GuiGraphics g = new GuiGraphics(minecraft);
			s.m_88315_(g, -1, -1, 0.0F);
			return g;
		});
	}

	/** Draws the HUD: posts RenderGuiEvent.Pre (then Post) on the Forge bus with a new recording GuiGraphics. */
	public GuiGraphics renderHud() {
		return onClient(() -> {
			GuiGraphics g = new GuiGraphics(minecraft);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), g, 0.0F));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), g, 0.0F));
			return g;
		});
	}

	/**
	 * Presses a key and lets it go, as the keyboard does: with a screen open the screen gets it (keyPressed);
	 * otherwise every key mapping bound to it is set down (its click counted) and then up.
	 */
	public void pressKey(int keyCode) {
		onClient(() -> {
			Screen s = minecraft.f_91080_;
			if (s != null) {
				s.m_7933_(keyCode, 0, 0);
				return;
			}
			InputConstants.Key key = InputConstants.keysym(keyCode);
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
			KeyMapping.m_90837_(key, false);
		});
	}

	/** The registered key mapping bound to a key code (null when none). */
	public KeyMapping keyMapping(int keyCode) {
		for (KeyMapping m : minecraft.f_91066_.f_92059_)
			if (m.getKey().m_84873_() == keyCode)
				return m;
		return null;
	}

	/** The open screen's widget field with that name (null when the screen has none). */
	public AbstractWidget widget(String fieldName) {
		Screen s = minecraft.f_91080_;
		if (s == null)
			return null;
		for (Class<?> c = s.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				var f = c.getDeclaredField(fieldName);
				f.setAccessible(true);
				Object v = f.get(s);
				return v instanceof AbstractWidget w ? w : null;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	/** The open screen's widget fields, by name, in declaration order (subclass first). */
	public List<String> widgetNames() {
		List<String> names = new ArrayList<>();
		Screen s = minecraft.f_91080_;
		if (s == null)
			return names;
		for (Class<?> c = s.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (var f : c.getDeclaredFields())
				if (AbstractWidget.class.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers()))
					names.add(f.getName());
		return names;
	}

	/**
	 * Clicks a button of the open screen by its field name, as the mouse does after a frame is drawn: the screen is
	 * drawn first (widgets update their visibility there), then a visible, active widget takes the click.
	 * Returns false when there is no such visible widget.
	 */
	public boolean click(String fieldName) {
		return onClient(() -> {
			if (minecraft.f_91080_ == null)
				return false;
			renderScreen();
			AbstractWidget w = widget(fieldName);
			if (w == null || !w.f_93624_)
				return false;
			w.m_5716_(w.m_252754_() + w.m_5711_() / 2.0, w.m_252907_() + w.m_93694_() / 2.0);
			return true;
		});
	}

	/** Presses Escape on the open screen. */
	public void escape() {
		pressKey(InputConstants.KEY_ESCAPE);
	}
}
