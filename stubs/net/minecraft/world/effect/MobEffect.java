// Stand-in for the game (Minecraft): a status effect. The stand-in's vanilla effects do their periodic work
// (regeneration heals, poison and wither hurt) and their instant work (healing, harming).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private ResourceLocation registryName;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().wither(), 1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(entity.m_269291_().m_269425_(), (float) (6 << amplifier));
		}
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return m_8093_() && duration >= 1;
		return interval <= 0 || duration % interval == 0;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** getColor */
	public int m_19484_() {
		return color;
	}

	/** getDescriptionId */
	public String m_19481_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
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
