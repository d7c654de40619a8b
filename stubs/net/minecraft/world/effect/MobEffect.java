// Stand-in for the game (Minecraft): a status effect. The stand-in's vanilla effects do their periodic work
// (regeneration heals, poison hurts).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private ResourceLocation registryName;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		}
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else
			return false;
		return interval <= 0 || duration % interval == 0;
	}

	/** Stand-in: the id this effect is registered under. */
	public ResourceLocation getRegistryName() {
		return registryName != null ? registryName : net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
	}

	public void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
