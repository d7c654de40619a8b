/*
 * Flips the player's loudout_tab variable between "ut" and the empty string, then opens the
 * loadout edit menu for a server player at the given coordinates. Any value other than "ut",
 * including another tab's name, becomes "ut", so a second call returns the tab to empty.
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

/**
 * Toggles the equipment loadout tab between "ut" (what ClassisutilProcedure tests) and empty,
 * then opens the loadout edit screen.
 */
public class UtilityclassProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, a fresh PlayerVariables is read here and both writes below
		// are skipped by ifPresent, so only the screen opening still happens.
		if ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).loudout_tab.equals("ut")) {
			{
				String _setval = "";
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.loudout_tab = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "ut";
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.loudout_tab = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The screen is opened only for a ServerPlayer, so a call on a client-side entity changes
		// the tab but opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Loadoutedit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same block position given to openScreen is written into a new buffer
					// here, so the server-side menu is built with the position it was opened at.
					return new LoadouteditMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
