// Stand-in for the game (Minecraft): a thrown projectile. Each tick it looks along its step for the first block
// (clip) or entity box (not its owner) in the way and calls onHit for it, then moves by its motion, slows down
// (0.99 a tick) and falls by its gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = null;
		BlockHitResult bhit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (bhit.m_6662_() != HitResult.Type.MISS) {
			hit = bhit;
			to = bhit.m_82450_();
		}
		EntityHitResult ehit = findHitEntity(from, to);
		if (ehit != null)
			hit = ehit;
		if (hit != null && hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 next = m_20182_().m_82549_(motion);
		// Drag is always 0.99 and gravity always applies here; the game's throwable uses 0.8 in
		// water and skips gravity when set to no gravity.
		m_20256_(motion.m_82490_(0.99F));
		m_20256_(m_20184_().m_82520_(0.0, -m_7139_(), 0.0));
		m_6034_(next.x, next.y, next.z);
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB sweep = m_20191_().m_82369_(m_20184_()).m_82400_(1.0);
		Entity best = null;
		Vec3 bestAt = null;
		double bestD = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, sweep, this::m_5603_)) {
			AABB box = e.m_20191_().m_82400_(0.3);
			var at = box.m_82371_(from, to);
			if (at.isPresent()) {
				double d = from.m_82557_(at.get());
				if (d < bestD) {
					bestD = d;
					best = e;
					bestAt = at.get();
				}
			}
		}
		return best == null ? null : new EntityHitResult(best, bestAt);
	}
}
