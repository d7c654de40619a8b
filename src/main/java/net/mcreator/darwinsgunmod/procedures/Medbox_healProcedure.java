/*
 * Gives a living entity a hidden mob effect, but only on the server side.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Medbox_healProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// The effect lasts 100 ticks, about five seconds, at amplifier 4, which is level V. It
			// is not ambient and shows no particles.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, false));
		}
	}
}
