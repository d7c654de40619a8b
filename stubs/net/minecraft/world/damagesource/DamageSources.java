// Stand-in for the game (Minecraft): the damage sources a level hands out.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	/** source(key) */
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	/** source(key, direct, causing) */
	public DamageSource m_269299_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/** generic */
	public DamageSource m_269264_() {
		// This builds a new DamageSource on each call, but the game keeps one instance per
		// DamageSources.
		return m_269079_(DamageTypes.f_268433_);
	}

	/** magic */
	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.MAGIC);
	}

	public DamageSource onFire() {
		return m_269079_(DamageTypes.ON_FIRE);
	}

	public DamageSource genericKill() {
		return m_269079_(DamageTypes.GENERIC_KILL);
	}

	/** explosion */
	public DamageSource explosion(@Nullable Entity direct, @Nullable Entity causing) {
		return m_269299_(causing instanceof Player ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, direct, causing);
	}
}
