/*
 * Turns loadout editor button clicks into calls to one of 35 procedures, chosen by a button id
 * from 0 to 34 that travels with a block position. A click is sent as four ints, handler queues
 * handleButtonAction on the main thread with the sending player, and that method checks the
 * position's chunk before dispatching. Ids 1 to 4 and 6 to 9 call procedures that also get the
 * world and the coordinates. Every other id passes only the player. registerMessage wires buffer,
 * the reading constructor and handler into the mod's channel at common setup.
 */
package net.mcreator.darwinsgunmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.procedures.FoodbinocularsProcedure;
import net.mcreator.darwinsgunmod.procedures.FoodgrenadeProcedure;
import net.mcreator.darwinsgunmod.procedures.FoodstimProcedure;
import net.mcreator.darwinsgunmod.procedures.GiveloadoutProcedure;
import net.mcreator.darwinsgunmod.procedures.Priclass2Procedure;
import net.mcreator.darwinsgunmod.procedures.Priclass3Procedure;
import net.mcreator.darwinsgunmod.procedures.Priclass4Procedure;
import net.mcreator.darwinsgunmod.procedures.Priclass5Procedure;
import net.mcreator.darwinsgunmod.procedures.Primaryaa12Procedure;
import net.mcreator.darwinsgunmod.procedures.Primaryak47Procedure;
import net.mcreator.darwinsgunmod.procedures.Primaryan94Procedure;
import net.mcreator.darwinsgunmod.procedures.PrimaryasvalProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimaryautoshotgunProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimaryawpProcedure;
import net.mcreator.darwinsgunmod.procedures.Primarybp5Procedure;
import net.mcreator.darwinsgunmod.procedures.Primarybp5sProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimaryclassProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimarydmrProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimarydragonProcedure;
import net.mcreator.darwinsgunmod.procedures.Primaryg36Procedure;
import net.mcreator.darwinsgunmod.procedures.Primarym4Procedure;
import net.mcreator.darwinsgunmod.procedures.Primarymac11Procedure;
import net.mcreator.darwinsgunmod.procedures.PrimarymachinegunsProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimarypumpProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimaryrpkProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimarysaigaProcedure;
import net.mcreator.darwinsgunmod.procedures.PrimarystonerProcedure;
import net.mcreator.darwinsgunmod.procedures.Primarytec9Procedure;
import net.mcreator.darwinsgunmod.procedures.SEp250Procedure;
import net.mcreator.darwinsgunmod.procedures.Secblock19Procedure;
import net.mcreator.darwinsgunmod.procedures.SecmakarovProcedure;
import net.mcreator.darwinsgunmod.procedures.SecondaryclassProcedure;
import net.mcreator.darwinsgunmod.procedures.SecrevolverProcedure;
import net.mcreator.darwinsgunmod.procedures.SecsawedProcedure;
import net.mcreator.darwinsgunmod.procedures.UtilityclassProcedure;
import net.mcreator.darwinsgunmod.world.inventory.LoadouteditMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Loadout editor buttons. The screen sends each id and also runs the same action on the client, so each action runs on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoadouteditButtonMessage {
	/**
	 * Encoded as buttonID, x, y, z, and read back in the same order by the buffer constructor;
	 * changing one side alone shifts every field after it.
	 */
	private final int buttonID, x, y, z;

	public LoadouteditButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LoadouteditButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LoadouteditButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LoadouteditButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// Runs on the main thread through enqueueWork, after handler has already marked the
			// packet handled.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk check below tests the x, y, z carried in the message, not where the player
		// stands, so a click sent with a position whose chunk fails the check does nothing at all.
		Level world = entity.m_9236_();
		HashMap guistate = LoadouteditMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are separate ifs, but a buttonID equals only one value, so at most one procedure
		// runs per click. An id outside 0 to 34 falls through every test and does nothing.
		if (buttonID == 0) {

			GiveloadoutProcedure.execute(entity);
		}
		// Ids 1, 2 and 3 call PrimaryclassProcedure, SecondaryclassProcedure and
		// UtilityclassProcedure. Each gets the world and the message coordinates, not just the
		// player.
		if (buttonID == 1) {

			PrimaryclassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			SecondaryclassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			UtilityclassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			PrimarymachinegunsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			PrimarystonerProcedure.execute(entity);
		}
		if (buttonID == 6) {

			// Ids 6 to 9 call Priclass2 to Priclass5 in order, so id 6 maps to Priclass2Procedure
			// and id 9 to Priclass5Procedure.
			Priclass2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Priclass3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			Priclass4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Priclass5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			// From here on, each id passes only the player; the coordinates serve just the chunk
			// check above.
			PrimaryrpkProcedure.execute(entity);
		}
		if (buttonID == 11) {

			Primarym4Procedure.execute(entity);
		}
		if (buttonID == 12) {

			Primaryg36Procedure.execute(entity);
		}
		if (buttonID == 13) {

			Primaryak47Procedure.execute(entity);
		}
		if (buttonID == 14) {

			Primaryan94Procedure.execute(entity);
		}
		if (buttonID == 15) {

			PrimaryasvalProcedure.execute(entity);
		}
		if (buttonID == 16) {

			PrimaryawpProcedure.execute(entity);
		}
		if (buttonID == 17) {

			PrimarydmrProcedure.execute(entity);
		}
		if (buttonID == 18) {

			Primarybp5Procedure.execute(entity);
		}
		if (buttonID == 19) {

			Primarybp5sProcedure.execute(entity);
		}
		if (buttonID == 20) {

			Primarytec9Procedure.execute(entity);
		}
		if (buttonID == 21) {

			PrimarypumpProcedure.execute(entity);
		}
		if (buttonID == 22) {

			Primaryaa12Procedure.execute(entity);
		}
		if (buttonID == 23) {

			PrimarysaigaProcedure.execute(entity);
		}
		if (buttonID == 24) {

			PrimaryautoshotgunProcedure.execute(entity);
		}
		if (buttonID == 25) {

			// Ids 25 to 28 call the Sec and SEp procedures, while id 29 goes back to a Primary
			// procedure. The id order therefore does not follow the procedure names, and the
			// screen's ids must match these numbers exactly.
			Secblock19Procedure.execute(entity);
		}
		if (buttonID == 26) {

			SEp250Procedure.execute(entity);
		}
		if (buttonID == 27) {

			SecmakarovProcedure.execute(entity);
		}
		if (buttonID == 28) {

			SecrevolverProcedure.execute(entity);
		}
		if (buttonID == 29) {

			Primarymac11Procedure.execute(entity);
		}
		if (buttonID == 30) {

			// Ids 30 to 32 call the three Food procedures. Ids 33 and 34 come after them, so a new
			// button would take id 35 to leave existing ids stable.
			FoodstimProcedure.execute(entity);
		}
		if (buttonID == 31) {

			FoodbinocularsProcedure.execute(entity);
		}
		if (buttonID == 32) {

			FoodgrenadeProcedure.execute(entity);
		}
		if (buttonID == 33) {

			PrimarydragonProcedure.execute(entity);
		}
		if (buttonID == 34) {

			SecsawedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarwinsGunMod2Mod.addNetworkMessage(LoadouteditButtonMessage.class, LoadouteditButtonMessage::buffer, LoadouteditButtonMessage::new, LoadouteditButtonMessage::handler);
	}
}
