// Stand-in for the game (Minecraft): a mob with goals. The constructor runs registerGoals (on the server); each server
// tick runs the target goals and the goals, then aiStep. finalizeSpawn runs once when EntityType.spawn makes it.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_;
	/** targetSelector */
	public final GoalSelector f_21346_;
	/** xpReward */
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** finalizeSpawn */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	/** getTarget */
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(@Nullable LivingEntity t) {
		this.target = t;
	}

	/** lookAt: turns toward the entity by at most the given degrees */
	public void m_21391_(Entity e, float maxYRotIncrease, float maxXRotIncrease) {
		double dx = e.m_20185_() - m_20185_();
		double dz = e.m_20189_() - m_20189_();
		double dy = (e instanceof LivingEntity le ? le.m_20188_() : (e.m_20191_().minY + e.m_20191_().maxY) / 2.0) - m_20188_();
		double horiz = Math.sqrt(dx * dx + dz * dz);
		float yr = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
		float xr = (float) -(Mth.m_14136_(dy, horiz) * (180F / Math.PI));
		m_146926_(rotlerp(m_146909_(), xr, maxXRotIncrease));
		m_146922_(rotlerp(m_146908_(), yr, maxYRotIncrease));
	}

	private static float rotlerp(float from, float to, float max) {
		float d = Mth.m_14177_(to - from);
		if (d > max)
			d = max;
		if (d < -max)
			d = -max;
		return from + d;
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** requiresCustomPersistence-style hook named in the team contract */
	public boolean m_6063_() {
		return false;
	}

	/** setPersistenceRequired(boolean) as the team contract names it */
	public void m_21553_(boolean b) {
		this.persistenceRequired = b;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** isPersistenceRequired */
	public boolean m_21532_() {
		return persistenceRequired;
	}

	/** setNoAi */
	public void m_21557_(boolean b) {
		this.noAi = b;
	}

	/** isNoAi */
	public boolean m_21525_() {
		return noAi;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** doHurtTarget: hits with the ATTACK_DAMAGE attribute */
	public boolean m_7327_(Entity t) {
		float dmg = (float) m_21133_(Attributes.f_22281_);
		return t.m_6469_(m_269291_().m_269333_(this), dmg);
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}
}
