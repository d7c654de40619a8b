// Stand-in for the game (Minecraft): one instance of damage (its type, the entity that dealt it, the direct entity).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing, @Nullable Vec3 pos) {
		this.type = type;
		this.causingEntity = causing;
		this.directEntity = direct;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		this(type, direct, causing, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	/** type */
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	/** getEntity: the entity behind the damage */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getMsgId */
	public String m_19385_() {
		return m_269415_().msgId();
	}

	/** is(ResourceKey) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/** Stand-in: whether armour does not reduce this damage. */
	public boolean bypassesArmor() {
		for (ResourceKey<DamageType> k : DamageTypes.BYPASSES_ARMOR)
			if (m_276093_(k))
				return true;
		return false;
	}

	/** Stand-in: whether this damage hurts even invulnerable players. */
	public boolean bypassesInvulnerability() {
		for (ResourceKey<DamageType> k : DamageTypes.BYPASSES_INVULNERABILITY)
			if (m_276093_(k))
				return true;
		return false;
	}

	/** getLocalizedDeathMessage */
	public Component m_6157_(LivingEntity killed) {
		String key = "death.attack." + m_19385_();
		if (causingEntity == null && directEntity == null)
			return Component.m_237110_(key, killed.m_5446_());
		Component by = causingEntity == null ? directEntity.m_5446_() : causingEntity.m_5446_();
		return Component.m_237110_(key + ".player", killed.m_5446_(), by);
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
