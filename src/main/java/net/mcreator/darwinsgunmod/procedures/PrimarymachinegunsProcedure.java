/*
 * Writes the loadout tab value "pri1" into the player-variables capability and syncs it. Then, for
 * a server-side player only, it opens the LoadouteditMenu screen at the given coordinates. The tab
 * write happens before the screen is opened.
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

public class PrimarymachinegunsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String loadout = "pri1";
		// If the entity lacks this capability, ifPresent skips both the write and the sync, but
		// the screen below still opens.
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.loudout_tab = loadout;
			capability.syncPlayerVariables(entity);
		});
		// Non-player entities and client-side players stop here, after only the variable update.
		if (entity instanceof ServerPlayer _ent) {
			// The same converted position goes into the menu's buffer and is also passed to
			// openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Loadoutedit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu creation gets a fresh buffer that holds only the block position,
					// handed to LoadouteditMenu as its extra data.
					return new LoadouteditMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
