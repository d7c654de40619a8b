/*
 * Handles level select clicks by storing a mission number for the player and then opening the
 * details screen. Clicks travel as four ints (button id and a block position). handler queues
 * handleButtonAction on the main thread, and that method checks the position's chunk, writes Mis,
 * then calls OpenmissiondetailsProcedure. Id 5 skips Mis and calls OpentutorialchooseProcedure
 * instead. registerMessage wires the codec and handler into the mod's channel at common setup.
 */
package net.mcreator.darwinsgunmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.procedures.OpenmissiondetailsProcedure;
import net.mcreator.darwinsgunmod.procedures.OpentutorialchooseProcedure;
import net.mcreator.darwinsgunmod.world.inventory.MapchooseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Level select buttons. Ids 0 to 3 (left column, top down) and 4, 6, 7, 8 (right column) pick
 * missions 1 to 8 by the player's persistent Mis value, which the details screen reads on the
 * client, so it is written on both sides. Id 5 opens the tutorial choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MapchooseButtonMessage {
	/**
	 * Encoded as buttonID, x, y, z; the buffer constructor reads them back in the same order.
	 */
	private final int buttonID, x, y, z;

	public MapchooseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MapchooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MapchooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MapchooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If the chunk check on the sent x, y, z fails, neither Mis nor any screen changes.
		Level world = entity.m_9236_();
		HashMap guistate = MapchooseMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			// Mis is written before OpenmissiondetailsProcedure runs, so the details step sees the
			// new mission. Swapping the two calls would show the previous choice.
			entity.getPersistentData().m_128347_("Mis", 1);
			OpenmissiondetailsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			entity.getPersistentData().m_128347_("Mis", 2);
			OpenmissiondetailsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			entity.getPersistentData().m_128347_("Mis", 3);
			OpenmissiondetailsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			entity.getPersistentData().m_128347_("Mis", 4);
			OpenmissiondetailsProcedure.execute(world, x, y, z, entity);
		}
		// Id 4 gives Mis 5, but id 5 is the tutorial, so from id 6 the id and Mis match again: 6
		// gives 6, 7 gives 7, 8 gives 8.
		if (buttonID == 4) {

			entity.getPersistentData().m_128347_("Mis", 5);
			OpenmissiondetailsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			// Leaves any earlier Mis value as it was.
			OpentutorialchooseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			entity.getPersistentData().m_128347_("Mis", 6);
			OpenmissiondetailsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			entity.getPersistentData().m_128347_("Mis", 7);
			OpenmissiondetailsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			entity.getPersistentData().m_128347_("Mis", 8);
			OpenmissiondetailsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarwinsGunMod2Mod.addNetworkMessage(MapchooseButtonMessage.class, MapchooseButtonMessage::buffer, MapchooseButtonMessage::new, MapchooseButtonMessage::handler);
	}
}
