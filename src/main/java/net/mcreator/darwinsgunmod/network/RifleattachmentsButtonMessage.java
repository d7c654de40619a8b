/*
 * Turns rifle attachment button clicks into calls to one of twelve procedures chosen by button id
 * 0 to 11. A click travels as four ints. handler queues handleButtonAction on the main thread with
 * the sending player. That method checks the chunk at the sent position before dispatching. Every
 * procedure here takes only the player, so the coordinates matter just for that check.
 * registerMessage wires buffer, the reading constructor and handler into the mod's channel at
 * common setup.
 */
package net.mcreator.darwinsgunmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.procedures.BIPODProcedure;
import net.mcreator.darwinsgunmod.procedures.COMPProcedure;
import net.mcreator.darwinsgunmod.procedures.EXTENDProcedure;
import net.mcreator.darwinsgunmod.procedures.FIREProcedure;
import net.mcreator.darwinsgunmod.procedures.GRIPProcedure;
import net.mcreator.darwinsgunmod.procedures.HIGHProcedure;
import net.mcreator.darwinsgunmod.procedures.HOLLOWProcedure;
import net.mcreator.darwinsgunmod.procedures.LASERProcedure;
import net.mcreator.darwinsgunmod.procedures.LIGHTProcedure;
import net.mcreator.darwinsgunmod.procedures.LOWProcedure;
import net.mcreator.darwinsgunmod.procedures.MAGProcedure;
import net.mcreator.darwinsgunmod.procedures.PEIRCEProcedure;
import net.mcreator.darwinsgunmod.world.inventory.RifleattachmentsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Rifle attachment buttons: each id fits the attachment named by the label beside its button.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RifleattachmentsButtonMessage {
	/**
	 * Encoded as buttonID, x, y, z in that order and decoded the same way.
	 */
	private final int buttonID, x, y, z;

	public RifleattachmentsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RifleattachmentsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RifleattachmentsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RifleattachmentsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// Queued so the attachment change happens on the main thread; setPacketHandled below
			// runs first.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A failed chunk check on the sent x, y, z stops the click before any attachment procedure
		// runs.
		HashMap guistate = RifleattachmentsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs on one buttonID, so one click runs at most one procedure, and ids above 11
		// or below 0 do nothing.
		if (buttonID == 0) {

			GRIPProcedure.execute(entity);
		}
		if (buttonID == 1) {

			EXTENDProcedure.execute(entity);
		}
		if (buttonID == 2) {

			COMPProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BIPODProcedure.execute(entity);
		}
		if (buttonID == 4) {

			MAGProcedure.execute(entity);
		}
		// Ids 4 to 7 call MAGProcedure, LIGHTProcedure, PEIRCEProcedure and LASERProcedure in that
		// order, so the screen's ids must follow this order for each label to match its button.
		if (buttonID == 5) {

			LIGHTProcedure.execute(entity);
		}
		if (buttonID == 6) {

			PEIRCEProcedure.execute(entity);
		}
		if (buttonID == 7) {

			LASERProcedure.execute(entity);
		}
		if (buttonID == 8) {

			// Ids 8 and 9 call HIGHProcedure and LOWProcedure, and ids 10 and 11 call
			// HOLLOWProcedure and FIREProcedure. A new attachment would take id 12 so existing ids
			// stay put.
			HIGHProcedure.execute(entity);
		}
		if (buttonID == 9) {

			LOWProcedure.execute(entity);
		}
		if (buttonID == 10) {

			HOLLOWProcedure.execute(entity);
		}
		if (buttonID == 11) {

			FIREProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarwinsGunMod2Mod.addNetworkMessage(RifleattachmentsButtonMessage.class, RifleattachmentsButtonMessage::buffer, RifleattachmentsButtonMessage::new, RifleattachmentsButtonMessage::handler);
	}
}
