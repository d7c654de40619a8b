// Stand-in for the game (Minecraft): a menu with its title. The SRG names and the Mojang names
// (getDisplayName/createMenu) delegate to each other, so a provider may override either pair.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	default Component m_5446_() {
		return getDisplayName();
	}

	default Component getDisplayName() {
		return m_5446_();
	}

	/** createMenu */
	@Override
	@Nullable
	default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory, player);
	}

	@Nullable
	default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_7208_(containerId, inventory, player);
	}
}
