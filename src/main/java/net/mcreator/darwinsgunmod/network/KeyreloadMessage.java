/*
 * Carries a reload key press from client to server as two ints and turns it into a ReloadProcedure
 * call for the sending player. At common setup, registerMessage gives the mod's channel the
 * encoder buffer, the reading constructor and handler. On arrival, handler queues pressAction with
 * the sender, and pressAction acts only for type 0.
 */
package net.mcreator.darwinsgunmod.network;

import java.util.function.Supplier;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.procedures.ReloadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Reloads the held gun (R). The key mapping sends this to the server and also calls pressAction on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyreloadMessage {
	/**
	 * Written in this order, type then pressedms; buffer and the reading constructor must stay in
	 * step or the server decodes the two values swapped.
	 */
	int type, pressedms;

	public KeyreloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyreloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyreloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyreloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The queued work runs later on the main game thread, while setPacketHandled below
			// runs at once, so the packet counts as handled whatever the work later does.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0, and any press whose chunk check fails, ends here with no effect.
		if (type == 0) {

			ReloadProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarwinsGunMod2Mod.addNetworkMessage(KeyreloadMessage.class, KeyreloadMessage::buffer, KeyreloadMessage::new, KeyreloadMessage::handler);
	}
}
