/*
 * Keeps the mod's shared state in two forms: world-wide MapVariables kept as SavedData, and
 * per-player PlayerVariables attached as a capability to each Player. Two network messages,
 * registered at common setup, carry each as one NBT tag to clients, where the handlers replace
 * MapVariables.clientSide or overwrite the fields of the receiving player's capability. Player
 * values are pushed on login and respawn, copied to the new entity in clonePlayer and saved with
 * the player through the provider. Map values go to one player on login and to every player from
 * syncData.
 */
package net.mcreator.darwinsgunmod.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Registered on the mod event bus, which is where the two init methods get the common-setup and
 * capability-registration events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarwinsGunMod2ModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with its encoder, its buffer-reading constructor and its
		// handler; this has to happen before the login and sync code below sends one.
		DarwinsGunMod2Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DarwinsGunMod2Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registration lets PLAYER_VARIABLES_CAPABILITY resolve, which every getCapability call
		// and the provider in this class depend on.
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default Forge bus, unlike the outer class, because player login, respawn and clone
	 * events are fired there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The send happens only when m_5776_ is false; if the player has no capability, orElse
			// supplies a fresh PlayerVariables and all-default values go out.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guard and fallback as at login, so the client gets the values now held by the
			// respawned player entity.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every variable is copied, also after a death, so DeathresetProcedure still reads death
		 * on the respawned player.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Without reviveCaps the old entity's capability lookup would fall back to a fresh
			// PlayerVariables, and every copied field below would be a default.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// A field added to PlayerVariables must also be copied here, or it returns to its
			// default whenever a player entity is cloned.
			clone.active_spread = original.active_spread;
			clone.bar_acc = original.bar_acc;
			clone.bar_ammo = original.bar_ammo;
			clone.bar_firepower = original.bar_firepower;
			clone.bar_mobil = original.bar_mobil;
			clone.damage_hit = original.damage_hit;
			clone.death = original.death;
			clone.food = original.food;
			clone.game_start = original.game_start;
			clone.gun = original.gun;
			clone.gun_dam = original.gun_dam;
			clone.gun_mag_size = original.gun_mag_size;
			clone.gun_mobile = original.gun_mobile;
			clone.gun_range = original.gun_range;
			clone.gun_recoil_hort = original.gun_recoil_hort;
			clone.gun_recoil_vert = original.gun_recoil_vert;
			clone.gun_spread = original.gun_spread;
			clone.gun_spread_max = original.gun_spread_max;
			clone.hit = original.hit;
			clone.kills = original.kills;
			clone.kills_count = original.kills_count;
			clone.load_screen = original.load_screen;
			clone.loudout_tab = original.loudout_tab;
			clone.moveP = original.moveP;
			clone.primary = original.primary;
			clone.prot = original.prot;
			clone.reload_true = original.reload_true;
			clone.scope = original.scope;
			clone.secondary = original.secondary;
			clone.spread = original.spread;
			clone.statview = original.statview;
			clone.suppresor = original.suppresor;
			clone.wave_num = original.wave_num;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// Only the player who just logged in gets the map state, tagged type 0, the only
				// type the client handler applies.
				if (mapdata != null)
					DarwinsGunMod2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values; m_7176_ and read use the same key for each field, and the sync message
	 * carries that same tag, so a new field needs a line in both or it is neither kept across
	 * saves nor seen by clients.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which get looks this object up in the data storage.
		 */
		public static final String DATA_NAME = "darwins_gun_mod2_mapvars";
		public double Ztimer = 0;
		public boolean agro = false;
		public double camp_lvl = 0;
		public double endless_level = 0;
		public double game_level = 0;
		public boolean game_pause = false;
		public double rank = 0;
		public boolean stim_consume = false;
		public boolean tracer = false;

		/**
		 * Passed to the storage lookup in get together with MapVariables::new; it starts from the
		 * field defaults and then overwrites every field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Ztimer = nbt.m_128459_("Ztimer");
			agro = nbt.m_128471_("agro");
			camp_lvl = nbt.m_128459_("camp_lvl");
			endless_level = nbt.m_128459_("endless_level");
			game_level = nbt.m_128459_("game_level");
			game_pause = nbt.m_128471_("game_pause");
			rank = nbt.m_128459_("rank");
			stim_consume = nbt.m_128471_("stim_consume");
			tracer = nbt.m_128471_("tracer");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Ztimer", Ztimer);
			nbt.m_128379_("agro", agro);
			nbt.m_128347_("camp_lvl", camp_lvl);
			nbt.m_128347_("endless_level", endless_level);
			nbt.m_128347_("game_level", game_level);
			nbt.m_128379_("game_pause", game_pause);
			nbt.m_128347_("rank", rank);
			nbt.m_128379_("stim_consume", stim_consume);
			nbt.m_128379_("tracer", tracer);
			return nbt;
		}

		/**
		 * Call after changing any field: m_77762_ runs on every side, but the packet to all
		 * players is sent only from a Level with m_5776_ false, so on a client this sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				DarwinsGunMod2Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get for any level that is not a ServerLevelAccessor; each type-0
		 * message replaces the whole object, so local edits and held references to the old one go
		 * stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server keeps one copy, in the overworld's data storage; a client level reads the copy
		 * the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Pairs a type number with map data; every send in this class uses type 0.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Null when the decoded tag was null; the handler skips such messages.
		 */
		private SavedData data;

		/**
		 * Reads in the order buffer writes, the int type then the tag; a non-null tag is always
		 * decoded into a new MapVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The type goes first, then the data as a tag from m_7176_ on a fresh CompoundTag.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued to the main game thread rather than run on the network thread, since it swaps
			// the clientSide object that game code reads.
			context.enqueueWork(() -> {
				// Applied only on the receiving client and only for type 0 with data present;
				// anything else is dropped without notice.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained by token; it resolves once init(RegisterCapabilitiesEvent) has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player instance gets the provider under darwins_gun_mod2:player_variables;
			// other entities get none, so lookups on them end in the orElse fallbacks.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("darwins_gun_mod2", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields the same playerVariables object, so writes made through any
		 * getCapability call persist on this player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, defaulting to 0, false, an empty string or ItemStack.f_41583_. Each field
	 * appears in five places, the declaration, writeNBT, readNBT, clonePlayer and the client sync
	 * handler; leaving one out loses the value on save, on respawn or on the client.
	 */
	public static class PlayerVariables {
		public double active_spread = 0;
		public double bar_acc = 0;
		public double bar_ammo = 0;
		public double bar_firepower = 0;
		public double bar_mobil = 0;
		public double damage_hit = 0;
		public boolean death = false;
		public ItemStack food = ItemStack.f_41583_;
		public boolean game_start = false;
		public boolean gun = false;
		public double gun_dam = 0;
		public double gun_mag_size = 0;
		public double gun_mobile = 0;
		public double gun_range = 0;
		public double gun_recoil_hort = 0;
		public double gun_recoil_vert = 0;
		public double gun_spread = 0;
		public double gun_spread_max = 0;
		public boolean hit = false;
		public double kills = 0;
		public boolean kills_count = false;
		public boolean load_screen = false;
		public String loudout_tab = "";
		public double moveP = 0;
		public ItemStack primary = ItemStack.f_41583_;
		public double prot = 0;
		public boolean reload_true = false;
		public boolean scope = false;
		public ItemStack secondary = ItemStack.f_41583_;
		public boolean spread = false;
		public ItemStack statview = ItemStack.f_41583_;
		public boolean suppresor = false;
		public double wave_num = 0;

		/**
		 * Sends this copy to the player's client. On the client (a LocalPlayer) nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DarwinsGunMod2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * One tag serves both saving with the entity and the sync message body; ItemStack fields
		 * are nested as their own tags under the keys readNBT reads back.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("active_spread", active_spread);
			nbt.m_128347_("bar_acc", bar_acc);
			nbt.m_128347_("bar_ammo", bar_ammo);
			nbt.m_128347_("bar_firepower", bar_firepower);
			nbt.m_128347_("bar_mobil", bar_mobil);
			nbt.m_128347_("damage_hit", damage_hit);
			nbt.m_128379_("death", death);
			nbt.m_128365_("food", food.m_41739_(new CompoundTag()));
			nbt.m_128379_("game_start", game_start);
			nbt.m_128379_("gun", gun);
			nbt.m_128347_("gun_dam", gun_dam);
			nbt.m_128347_("gun_mag_size", gun_mag_size);
			nbt.m_128347_("gun_mobile", gun_mobile);
			nbt.m_128347_("gun_range", gun_range);
			nbt.m_128347_("gun_recoil_hort", gun_recoil_hort);
			nbt.m_128347_("gun_recoil_vert", gun_recoil_vert);
			nbt.m_128347_("gun_spread", gun_spread);
			nbt.m_128347_("gun_spread_max", gun_spread_max);
			nbt.m_128379_("hit", hit);
			nbt.m_128347_("kills", kills);
			nbt.m_128379_("kills_count", kills_count);
			nbt.m_128379_("load_screen", load_screen);
			nbt.m_128359_("loudout_tab", loudout_tab);
			nbt.m_128347_("moveP", moveP);
			nbt.m_128365_("primary", primary.m_41739_(new CompoundTag()));
			nbt.m_128347_("prot", prot);
			nbt.m_128379_("reload_true", reload_true);
			nbt.m_128379_("scope", scope);
			nbt.m_128365_("secondary", secondary.m_41739_(new CompoundTag()));
			nbt.m_128379_("spread", spread);
			nbt.m_128365_("statview", statview.m_41739_(new CompoundTag()));
			nbt.m_128379_("suppresor", suppresor);
			nbt.m_128347_("wave_num", wave_num);
			return nbt;
		}

		/**
		 * Every field is replaced from the tag; nothing is merged with the earlier values.
		 */
		public void readNBT(CompoundTag nbt) {
			active_spread = nbt.m_128459_("active_spread");
			bar_acc = nbt.m_128459_("bar_acc");
			bar_ammo = nbt.m_128459_("bar_ammo");
			bar_firepower = nbt.m_128459_("bar_firepower");
			bar_mobil = nbt.m_128459_("bar_mobil");
			damage_hit = nbt.m_128459_("damage_hit");
			death = nbt.m_128471_("death");
			food = ItemStack.m_41712_(nbt.m_128469_("food"));
			game_start = nbt.m_128471_("game_start");
			gun = nbt.m_128471_("gun");
			gun_dam = nbt.m_128459_("gun_dam");
			gun_mag_size = nbt.m_128459_("gun_mag_size");
			gun_mobile = nbt.m_128459_("gun_mobile");
			gun_range = nbt.m_128459_("gun_range");
			gun_recoil_hort = nbt.m_128459_("gun_recoil_hort");
			gun_recoil_vert = nbt.m_128459_("gun_recoil_vert");
			gun_spread = nbt.m_128459_("gun_spread");
			gun_spread_max = nbt.m_128459_("gun_spread_max");
			hit = nbt.m_128471_("hit");
			kills = nbt.m_128459_("kills");
			kills_count = nbt.m_128471_("kills_count");
			load_screen = nbt.m_128471_("load_screen");
			loudout_tab = nbt.m_128461_("loudout_tab");
			moveP = nbt.m_128459_("moveP");
			primary = ItemStack.m_41712_(nbt.m_128469_("primary"));
			prot = nbt.m_128459_("prot");
			reload_true = nbt.m_128471_("reload_true");
			scope = nbt.m_128471_("scope");
			secondary = ItemStack.m_41712_(nbt.m_128469_("secondary"));
			spread = nbt.m_128471_("spread");
			statview = ItemStack.m_41712_(nbt.m_128469_("statview"));
			suppresor = nbt.m_128471_("suppresor");
			wave_num = nbt.m_128459_("wave_num");
		}
	}

	/**
	 * Sends one player's whole PlayerVariables as a single tag from the server to that player's
	 * client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables, which the handler copies field by field into the
		 * receiving player's capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The target is Minecraft.m_91087_().f_91074_ on the receiving side, not a player
				// named in the message; if it lacks the capability, the values land in a throwaway
				// object and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.active_spread = message.data.active_spread;
					variables.bar_acc = message.data.bar_acc;
					variables.bar_ammo = message.data.bar_ammo;
					variables.bar_firepower = message.data.bar_firepower;
					variables.bar_mobil = message.data.bar_mobil;
					variables.damage_hit = message.data.damage_hit;
					variables.death = message.data.death;
					variables.food = message.data.food;
					variables.game_start = message.data.game_start;
					variables.gun = message.data.gun;
					variables.gun_dam = message.data.gun_dam;
					variables.gun_mag_size = message.data.gun_mag_size;
					variables.gun_mobile = message.data.gun_mobile;
					variables.gun_range = message.data.gun_range;
					variables.gun_recoil_hort = message.data.gun_recoil_hort;
					variables.gun_recoil_vert = message.data.gun_recoil_vert;
					variables.gun_spread = message.data.gun_spread;
					variables.gun_spread_max = message.data.gun_spread_max;
					variables.hit = message.data.hit;
					variables.kills = message.data.kills;
					variables.kills_count = message.data.kills_count;
					variables.load_screen = message.data.load_screen;
					variables.loudout_tab = message.data.loudout_tab;
					variables.moveP = message.data.moveP;
					variables.primary = message.data.primary;
					variables.prot = message.data.prot;
					variables.reload_true = message.data.reload_true;
					variables.scope = message.data.scope;
					variables.secondary = message.data.secondary;
					variables.spread = message.data.spread;
					variables.statview = message.data.statview;
					variables.suppresor = message.data.suppresor;
					variables.wave_num = message.data.wave_num;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
