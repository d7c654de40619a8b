/*
 * Runs one projectile through the base throwable flight, which moves it each tick. On a hit, the
 * base dispatch calls the entity-hit hook before the general hit hook removes it on the server.
 * The supplied item decides how the thrown-item renderer draws it.
 */
package net.mcreator.darwinsgunmod.entity;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.procedures.Effect_TrailProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies from its shooter leaving a trail each tick. Deals 10 damage to what it hits and is gone.
 */
public class CigmaprojEntity extends ThrowableItemProjectile implements ItemSupplier {
	/**
	 * This constructor is used when the client builds the projectile from a spawn packet. The
	 * packet itself is not read.
	 */
	public CigmaprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinsGunMod2ModEntities.CIGMAPROJ.get(), world);
	}

	public CigmaprojEntity(EntityType<? extends CigmaprojEntity> type, Level world) {
		super(type, world);
	}

	public CigmaprojEntity(EntityType<? extends CigmaprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item returned here is what is drawn while the projectile flies.
		return DarwinsGunMod2ModItems.CIGMA_2.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Still in flight after this step's move: leave the trail where it now is.
		if (this.m_6084_())
			Effect_TrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Damage uses the level's generic source, so no shooter is named as the cause.
		result.m_82443_().m_6469_(this.m_9236_().m_269111_().m_269264_(), 10);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only on the server. The client copy goes once that removal reaches it.
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}
}
