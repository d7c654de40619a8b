/*
 * Gives a living entity two effects, and only when m_5776_ on its level is false. The first is
 * MobEffects.f_19614_ for 20 ticks with the ambient and visible flags set. The second is f_19610_
 * for 1 tick with both flags off. Both use amplifier 0.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 0, false, false));
	}
}
