/*
 * Returns true only when primary.m_41720_() is the registered SAIGA item, compared by reference. A
 * null entity gives false, and a missing capability falls back to a fresh PlayerVariables whose
 * primary is checked instead.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class Saiga12trueProcedure
{
	public static boolean execute(Entity entity)
	{
		if(entity == null) return false;
		boolean result = false;
		if((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).primary.m_41720_() == (DarwinsGunMod2ModItems.SAIGA.get()))
		{
			result = true;
		}
		else
		{
			result = false;
		}

		return result;
	}
}
