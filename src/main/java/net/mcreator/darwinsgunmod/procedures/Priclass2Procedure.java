/*
 * Stores "pri2" as the player's loadout tab in the synced player-variables capability, then opens
 * the Loadoutedit menu for server-side players. The tab is written and synced before the screen
 * opens, so the capability already holds it when the menu is built.
 */
package net.mcreator.darwinsgunmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.mcreator.darwinsgunmod.world.inventory.LoadouteditMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Priclass2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String tab = "pri2";
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.loudout_tab = tab;
			capability.syncPlayerVariables(entity);
		});
		// Any other entity only gets the tab update, and that update is itself skipped when the
		// capability is absent.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Loadoutedit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The coordinates are floored to a block (x 10.7 becomes 10) and written into
					// a new buffer for the server copy of the menu.
					return new LoadouteditMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
				}
			}, BlockPos.m_274561_(x, y, z));
	}
}
