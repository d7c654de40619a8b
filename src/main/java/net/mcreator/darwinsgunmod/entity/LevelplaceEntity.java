/*
 * Acts as a one-shot placement marker with no behaviour of its own. Its work happens at spawn
 * finalisation, where it passes its position and itself to the placing procedure. Spawn
 * finalisation is not called when a saved entity loads, so a reloaded marker does not place
 * anything again.
 */
package net.mcreator.darwinsgunmod.entity;

import javax.annotation.Nullable;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.procedures.Levelplace_spawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Places the islands through Levelplace_spawnProcedure when it spawns; the procedure's 90 damage
 * is more than its health, so it dies there.
 */
public class LevelplaceEntity extends Monster {
	/**
	 * This constructor is used when the client builds the entity from a spawn packet. The packet
	 * itself is not read.
	 */
	public LevelplaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinsGunMod2ModEntities.LEVELPLACE.get(), world);
	}

	public LevelplaceEntity(EntityType<LevelplaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position is read after the base spawn setup, so the procedure gets the mob's final
		// spawn point as the anchor for placement.
		Levelplace_spawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The 10 health set here is the value the procedure's damage must exceed. Speed 0.3, no
		// armor, attack 3 and range 16 come from the same chain.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
