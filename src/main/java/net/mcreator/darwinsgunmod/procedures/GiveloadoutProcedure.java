/*
 * Replaces a player's inventory with their saved loadout. The inventory is emptied, then single
 * copies of the primary, secondary and food stacks stored in the player-variable capability are
 * given in that order. Non-player entities are left unchanged.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveloadoutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing comes first so the three items land in an empty inventory; whatever the player
		// held before is removed, not returned.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof Player _player) {
			// Working on a copy with the count forced to 1 leaves the stored loadout stack
			// untouched, so a stored stack of 16 still gives one item.
			ItemStack _setstack = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).primary.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).secondary.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).food.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
