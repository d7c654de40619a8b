/*
 * Formats the player's food capability value as a compact upper-case label. It removes
 * underscores, every "1 " and then every remaining space.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnequipmentProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String text_item = "";
		// Spaces are removed after "1 ", so "1 canned_beans" becomes "CANNEDBEANS". In the other
		// order no "1 " would be left to match, giving "1CANNEDBEANS".
		text_item = ("" + entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).food)
				.toUpperCase().replace("_", "").replace("1 ", "").replace(" ", "");
		return text_item;
	}
}
