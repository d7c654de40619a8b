/*
 * Applies gun recoil by shifting the values read through m_146908_ and m_146909_ by the player's
 * gun_recoil_hort and gun_recoil_vert capability fields. It then copies the new values into the
 * entity's other stored fields so they all agree.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecoilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds two thirds or all of gun_recoil_hort, at random, to the current m_146908_ value.
		entity.m_146922_((float) ((Mth.m_216271_(RandomSource.m_216327_(), 2, 3) / 3.0 * (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_recoil_hort)) + entity.m_146908_()));
		// Subtracts the full gun_recoil_vert with no random factor. When the capability is absent,
		// a new default PlayerVariables supplies the amount.
		entity.m_146926_((float) (entity.m_146909_() - (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_recoil_vert)));
		// m_146908_ is read again after the change above, so each copy below takes the recoiled
		// value rather than the old one.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();

		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
