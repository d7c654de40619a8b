// Stand-in for the game (Minecraft): a projectile: its owner, shooting (velocity and spread), and what a hit does.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		if (owner != null) {
			this.ownerUUID = owner.m_20148_();
			this.cachedOwner = owner;
		}
	}

	/** getOwner */
	@Nullable
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		// The game looks the owner up only on a server level, so on the client this gives null
		// once the cache is gone.
		if (ownerUUID != null && m_9236_() != null) {
			cachedOwner = m_9236_().getEntity(ownerUUID);
			return cachedOwner;
		}
		return null;
	}

	/** shoot(x, y, z, velocity, inaccuracy) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy,
				f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double h = v.m_165924_();
		m_146922_((float) (Mth.m_14136_(v.x, v.z) * (180F / Math.PI)));
		m_146926_((float) (Mth.m_14136_(v.y, h) * (180F / Math.PI)));
		this.f_19859_ = this.yRotO = m_146908_();
		this.f_19860_ = this.xRotO = m_146909_();
	}

	/** shootFromRotation(shooter, xRot, yRot, roll, velocity, inaccuracy) */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float f = -Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		float f1 = -Mth.m_14031_((xRot + roll) * ((float) Math.PI / 180F));
		float f2 = Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		m_6686_(f, f1, f2, velocity, inaccuracy);
		Vec3 sv = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(sv.x, shooter.m_20096_() ? 0.0 : sv.y, sv.z));
	}

	/** onHit: hands the hit on to onHitEntity or onHitBlock */
	protected void m_6532_(HitResult hit) {
		if (hit.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) hit);
		else if (hit.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) hit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult hit) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult hit) {
	}

	/** canHitEntity: a living target other than the owner */
	protected boolean m_5603_(Entity e) {
		if (!e.m_271807_() || e.m_5833_())
			return false;
		// The owner is never hittable here; the game's projectile may hit its owner after leaving
		// the owner's box.
		Entity owner = m_19749_();
		return owner == null || e != owner;
	}
}
