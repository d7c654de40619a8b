/*
 * Fires a hitscan shot from a randomly offset aim: the entity is turned by a random yaw and pitch,
 * the shot is taken, and the same offset is then subtracted again.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoldierspreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double max_ang = 0;
		double anx = 0;
		double any = 0;
		if (entity.m_6144_() && entity.m_20096_() == true) {
			max_ang = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread;
		} else if (entity.m_20096_() == true && entity.m_20142_() == false) {
			max_ang = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread
					+ ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread_max
							- (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread)
							/ 2;
		} else {
			max_ang = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread_max;
		}
		// Integer division truncates toward zero, so each offset is a whole number of degrees from
		// -7 to 7. For example, 1399 / 200 gives 6 and -1499 / 200 gives -7.
		anx = Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500) / 200;
		any = Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500) / 200;
		// offset the aim randomly, fire, then turn back by the same amount
		{
			Entity _ent = entity;
			// The offset yaw and pitch are also copied into the body, head and stored older
			// rotation fields, so the look and view vectors that the hitscan reads already point
			// along the offset aim.
			_ent.m_146922_((float) (entity.m_146908_() + anx));
			_ent.m_146926_((float) (entity.m_146909_() + any));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// The turn and the turn-back happen even when the hitscan is on cooldown or reloading and
		// fires nothing.
		SoldierhitscanProcedure.execute(world, x, y, z, entity);
		{
			Entity _ent = entity;
			// Subtracting the same anx and any returns the aim to its earlier direction, as long
			// as nothing changed the rotation during the shot.
			_ent.m_146922_((float) (entity.m_146908_() - anx));
			_ent.m_146926_((float) (entity.m_146909_() - any));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
