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
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies from its shooter leaving a trail each tick. Is gone where it lands; the thrown-item renderer draws the item it supplies.
 */
public class DislpayprojEntity extends ThrowableItemProjectile implements ItemSupplier {
	public DislpayprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarwinsGunMod2ModEntities.DISLPAYPROJ.get(), world);
	}

	public DislpayprojEntity(EntityType<? extends DislpayprojEntity> type, Level world) {
		super(type, world);
	}

	public DislpayprojEntity(EntityType<? extends DislpayprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return DarwinsGunMod2ModItems.M_320_A_1.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Still in flight after this step's move: leave the trail where it now is.
		if (this.m_6084_())
			Effect_TrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}
}
