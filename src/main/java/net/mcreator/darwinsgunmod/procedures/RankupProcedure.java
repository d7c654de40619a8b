/*
 * Sends a chat message to the server's players when the world rank is a whole number or just past
 * one. The rank itself is only read here, never changed.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class RankupProcedure {
	/**
	 * Worked example of the check below: for rank 4.03, floor is 4 and floor(80.6)/20 is 80/20 =
	 * 4, so the two match. For 4.06, floor(81.2)/20 gives 4.05, so they differ.
	 */
	public static void execute(LevelAccessor world) {
		// true while the fractional part of rank is below 1/20
		if (Math.floor(DarwinsGunMod2ModVariables.MapVariables.get(world).rank) == Math.floor(20 * DarwinsGunMod2ModVariables.MapVariables.get(world).rank) / 20) {
			// On client-side worlds, or when there is no server, nothing is sent.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("you have ranked up!"), false);
		}
	}
}
