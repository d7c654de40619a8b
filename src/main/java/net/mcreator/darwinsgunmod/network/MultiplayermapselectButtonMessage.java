/*
 * Handles the endless map screen's two buttons. Each click carries a button id and a block
 * position. handler queues handleButtonAction on the main thread with the sending player. That
 * method checks the chunk at that position, then calls PrimaryclassProcedure for id 0 or
 * EndlessstartProcedure for id 1. Both procedures receive the world and the sent coordinates.
 */
package net.mcreator.darwinsgunmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.procedures.EndlessstartProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimaryclassProcedure;
import net.mcreator.darwinsgunmod.world.inventory.MultiplayermapselectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Endless map screen buttons: id 0 opens the loadout editor, id 1 starts the round on the map
 * picked by Mis.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultiplayermapselectButtonMessage {
	/**
	 * Order on the wire is buttonID, x, y, z; buffer and the reading constructor must agree on it.
	 */
	private final int buttonID, x, y, z;

	public MultiplayermapselectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MultiplayermapselectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MultiplayermapselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MultiplayermapselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// Runs later on the main game thread through enqueueWork.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = MultiplayermapselectMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 calls PrimaryclassProcedure, the same procedure LoadouteditButtonMessage runs for
		// its id 1, so both screens reach the same step with the same arguments.
		if (buttonID == 0) {

			PrimaryclassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			// Gets the message coordinates, not the player's position, so the screen must send the
			// position it was opened with.
			EndlessstartProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarwinsGunMod2Mod.addNetworkMessage(MultiplayermapselectButtonMessage.class, MultiplayermapselectButtonMessage::buffer, MultiplayermapselectButtonMessage::new, MultiplayermapselectButtonMessage::handler);
	}
}
