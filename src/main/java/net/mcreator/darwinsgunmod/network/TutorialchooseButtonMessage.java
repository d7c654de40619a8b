/*
 * Handles the tutorial choice screen's two buttons. A click travels as a button id and a block
 * position. handler queues handleButtonAction on the main thread with the sending player. That
 * method checks the chunk at the sent position, then calls TutorialProcedure for id 0 or
 * ClosescreenProcedure for id 1. This screen is reached from id 5 of MapchooseButtonMessage.
 */
package net.mcreator.darwinsgunmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.procedures.ClosescreenProcedure;
import net.mcreator.darwinsgunmod.procedures.TutorialProcedure;
import net.mcreator.darwinsgunmod.world.inventory.TutorialchooseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Tutorial choice buttons: id 0 starts the tutorial, id 1 closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialchooseButtonMessage {
	/**
	 * Encoded in the order buttonID, x, y, z, and the buffer constructor reads the same order
	 * back.
	 */
	private final int buttonID, x, y, z;

	public TutorialchooseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TutorialchooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialchooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TutorialchooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// Deferred to the main thread through enqueueWork, after the packet is already marked
			// handled.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A failed chunk check on the sent coordinates ends the click before either procedure
		// runs.
		HashMap guistate = TutorialchooseMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			// TutorialProcedure gets the world and the message coordinates; ClosescreenProcedure
			// below gets only the player.
			TutorialProcedure.execute(world, x, y, z, entity);
		}
		// Any id other than 0 or 1 falls through both tests and leaves the screen open.
		if (buttonID == 1) {

			ClosescreenProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarwinsGunMod2Mod.addNetworkMessage(TutorialchooseButtonMessage.class, TutorialchooseButtonMessage::buffer, TutorialchooseButtonMessage::new, TutorialchooseButtonMessage::handler);
	}
}
