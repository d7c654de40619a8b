/*
 * Boots the mod and runs its delayed server work. The constructor attaches each content registry
 * to the mod event bus and registers the instance on the Forge bus, so the server tick handler
 * gets events. The class also owns one network channel, and addNetworkMessage gives each message
 * type the next id in call order. queueServerWork stores an action with a tick count; at the end
 * of every server tick, tick counts each entry down, runs those that reach zero, then removes
 * them.
 */
package net.mcreator.darwinsgunmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlockEntities;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlocks;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModMenus;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModPaintings;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModParticleTypes;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModSounds;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id given here must equal MODID, so Forge builds this class as the mod's entry point for that
 * id.
 */
@Mod("darwins_gun_mod2")
public class DarwinsGunMod2Mod {
	public static final String MODID = "darwins_gun_mod2";

	public DarwinsGunMod2Mod() {
		// The tick handler below is an instance method, so this instance listens on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Each registry is attached to the mod event bus during construction, so its entries are
		// created when the game fills its registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarwinsGunMod2ModSounds.REGISTRY.register(bus);
		DarwinsGunMod2ModBlocks.REGISTRY.register(bus);
		DarwinsGunMod2ModBlockEntities.REGISTRY.register(bus);
		DarwinsGunMod2ModItems.REGISTRY.register(bus);
		DarwinsGunMod2ModEntities.REGISTRY.register(bus);
		DarwinsGunMod2ModTabs.REGISTRY.register(bus);
		DarwinsGunMod2ModPaintings.REGISTRY.register(bus);
		DarwinsGunMod2ModParticleTypes.REGISTRY.register(bus);
		DarwinsGunMod2ModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1", and a peer is accepted only when its string equals that, so
	 * a client and server of different protocols refuse to connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids; both sides must register the same messages in the same order
	 * so the ids match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call takes the next id, so the third message registered gets id 2.
		messageID++;
	}

	/**
	 * A concurrent queue lets entries be added while the tick loop walks it, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Work queued from the client side is dropped. Each entry runs once, after the given number of
	 * server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The tick event fires in a START and an END phase; counting only at END makes each entry
		// lose one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry queued with 3 holds 2, then 1, then 0, and runs at the end of the third
				// server tick after queueing.
				work.setValue(work.getValue() - 1);
				// An entry is picked only on the tick its count reaches exactly zero.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the walk, so work they queue is not counted down in this same
			// pass.
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after running, so each runs once.
			workQueue.removeAll(actions);
		}
	}
}
