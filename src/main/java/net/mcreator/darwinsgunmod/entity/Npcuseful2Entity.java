/*
 * A hostile Monster subclass with no behaviour of its own beyond its base attributes; both
 * constructors end in the Monster constructor, and createAttributes hands back a builder holding
 * five attribute values.
 */
package net.mcreator.darwinsgunmod.entity;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Npcuseful2Entity extends Monster {
	/**
	 * Builds from a spawn packet by taking the entity type from the
	 * DarwinsGunMod2ModEntities.NPCUSEFUL_2 registry entry.
	 */
	public Npcuseful2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinsGunMod2ModEntities.NPCUSEFUL_2.get(), world);
	}

	public Npcuseful2Entity(EntityType<Npcuseful2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the builder unbuilt, so the caller finishes it; each m_22268_ call returns the
	 * builder, which is reassigned before the next value is added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
