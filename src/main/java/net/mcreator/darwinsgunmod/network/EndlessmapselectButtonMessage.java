/*
 * Carries a button press from the endless map screen, with a block position, to the receiving side
 * and runs the matching action there. The buffer constructor and buffer keep one field order,
 * handler queues the work for the sending player, and handleButtonAction checks the position and
 * dispatches on the id. registerMessage registers all three callbacks at common setup.
 */
package net.mcreator.darwinsgunmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.procedures.ClosescreenProcedure;
import net.mcreator.darwinsgunmod.procedures.OpenmultiplayermapselectProcedure;
import net.mcreator.darwinsgunmod.world.inventory.EndlessmapselectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Endless map buttons: id 0 closes the screen; ids 1 to 4 pick maps 1 to 4 by the player's
 * persistent Mis value (written on both sides) and open the map screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndlessmapselectButtonMessage {
	/**
	 * All four travel as ints in this order: button id, x, y, z; buffer and the reading
	 * constructor must keep it.
	 */
	private final int buttonID, x, y, z;

	public EndlessmapselectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EndlessmapselectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndlessmapselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EndlessmapselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread, with context.getSender() as the player who
		// pressed the button.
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
		Level world = entity.m_9236_();
		HashMap guistate = EndlessmapselectMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs rather than else-if, but the ids differ, so one press runs at most one
		// branch; any id outside 0 to 4 does nothing after the position check.
		if (buttonID == 0) {

			ClosescreenProcedure.execute(entity);
		}
		if (buttonID == 1) {

			// Mis is stored before OpenmultiplayermapselectProcedure runs, so the choice is
			// already in the persistent data when that procedure is called; button 3, for example,
			// stores 3.
			entity.getPersistentData().m_128347_("Mis", 1);
			OpenmultiplayermapselectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			entity.getPersistentData().m_128347_("Mis", 2);
			OpenmultiplayermapselectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			entity.getPersistentData().m_128347_("Mis", 3);
			OpenmultiplayermapselectProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			entity.getPersistentData().m_128347_("Mis", 4);
			OpenmultiplayermapselectProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarwinsGunMod2Mod.addNetworkMessage(EndlessmapselectButtonMessage.class, EndlessmapselectButtonMessage::buffer, EndlessmapselectButtonMessage::new, EndlessmapselectButtonMessage::handler);
	}
}
