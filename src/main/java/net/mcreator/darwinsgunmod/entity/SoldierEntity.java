/*
 * An armed hostile mob whose three overrides each call their superclass first and then add one
 * step: the targeting setup registers a player target goal, spawn setup arms the mob through
 * Soldier_ammo_addProcedure, and every m_8107_ step hands control to SoldieraimProcedure. No
 * fields are kept here, so any state the two procedures share lives on the entity or the world.
 */
package net.mcreator.darwinsgunmod.entity;

import javax.annotation.Nullable;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.procedures.Soldier_ammo_addProcedure;
import net.mcreator.darwinsgunmod.procedures.SoldieraimProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A soldier-type mob: it is armed by Soldier_ammo_addProcedure when it first spawns, targets the
 * nearest player, and while the world's agro flag is up it faces its target and fires at it
 * through SoldierspreadProcedure every tick.
 */
public class SoldierEntity extends Monster {
	public SoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinsGunMod2ModEntities.SOLDIER.get(), world);
	}

	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a NearestAttackableTargetGoal over Player at priority 1 to f_21346_, after
		// super.m_8099_ so the inherited goals are already registered.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first, so whatever it sets up on this mob is in place before
		// Soldier_ammo_addProcedure acts; its SpawnGroupData is returned unchanged, so group data
		// passes through this override as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Soldier_ammo_addProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the inherited m_8107_ step, passing the level from m_9236_ and this mob to
		// SoldieraimProcedure.
		SoldieraimProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// f_22277_ is 32, twice the 16 given to the NPC and watermelon entities; the other four
		// values match Npcuseful2Entity.
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
