/*
 * Slows a grounded entity's horizontal movement according to its gun_mobile player variable, and
 * does nothing for a null entity.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MovepenaltyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For gun_mobile 2 on the ground, x and z velocity are scaled by 0.95 per call, so 0.2
		// becomes 0.19; vertical speed is left alone, so jumps and falls keep their pace.
		if (2 == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mobile && entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.95, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.95));
		}
		// For gun_mobile 1 the scale is 0.9, so 0.2 becomes 0.18; any other value, or being
		// airborne, leaves velocity unchanged.
		if (1 == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mobile && entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.9, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.9));
		}
	}
}
