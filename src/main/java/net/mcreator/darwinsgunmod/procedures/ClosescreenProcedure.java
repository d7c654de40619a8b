package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Closes the open screen: on the server the menu and the client's screen, on the client the
 * screen.
 */
public class ClosescreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
