package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * A soldier's tick: only on the server, while the alarm is up and a live target is held, it aims
 * at the target's eyes and fires; SoldierspreadProcedure's own cooldown and reload pace the shots.
 */
public class SoldieraimProcedure {
	public static void execute(LevelAccessor world, Mob entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && DarwinsGunMod2ModVariables.MapVariables.get(world).agro && entity.m_5448_() != null && entity.m_5448_().m_6084_()) {
			LivingEntity _target = entity.m_5448_();
			double _dx = _target.m_20185_() - entity.m_20185_();
			double _dy = _target.m_20188_() - entity.m_20188_();
			double _dz = _target.m_20189_() - entity.m_20189_();
			entity.m_146922_((float) (Math.atan2(_dz, _dx) * (180 / Math.PI)) - 90f);
			entity.m_146926_((float) -(Math.atan2(_dy, Math.sqrt(_dx * _dx + _dz * _dz)) * (180 / Math.PI)));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			entity.f_20884_ = entity.m_146908_();
			entity.f_20886_ = entity.m_146908_();
			SoldierspreadProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
