/*
 * Fires an instant shot by walking a point forward along the shooter's look direction in 0.1-block
 * steps. At each step it damages entities found at the point and checks blocks with a ray clip
 * from the eye. Across steps it shares the current distance, a stop flag, and water_pass and
 * fmg_pass flags that halve damage once set. Gun stats (gun_dam, gun_range, spread) come from the
 * shooter's player-variable capability, and hit feedback (damage_hit, hit) is written back and
 * synced. Tracer particles are drawn at each step when the world's tracer map variable is true.
 */
package net.mcreator.darwinsgunmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class HitscanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean fmg_pass = false;
		boolean water_pass = false;
		boolean stop = false;
		double distance = 0;
		double block_pass_trhough = 0;
		double damage = 0;
		// Spread fire divides base damage by 5, so gun_dam 20 gives 4 with spread on and 20 with
		// it off.
		damage = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_dam / ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).spread ? 5 : 1);
		distance = 0;
		stop = false;
		fmg_pass = false;
		water_pass = false;
		// march the shot forward in 0.1-block steps until it hits an entity or a solid block
		for (int index0 = 0; index0 < (int) (10 * (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_range); index0++) {
			// The loop runs (int)(10 * gun_range) times, for example 500 for range 50, but once
			// stop is set the remaining passes do nothing.
			if (!stop) {
				{
					// The entity probe starts at the feet position plus 1.6 and moves along
					// m_20154_ by the current distance.
					Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * distance), (entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_) * distance),
							(entity.m_20189_() + (entity.m_20154_().f_82481_) * distance));
					// Searches a box 0.1 wide around the probe point, sorted nearest first; every
					// entity in it except the shooter is hit, not only the first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							stop = true;
							// Each flag halves damage once however many blocks were passed. The
							// halvings run again for each entity in this loop, so a second entity
							// in the same box gets the already-halved value halved again. For
							// example, 20 damage through water and beyond half range gives 5.
							if (fmg_pass)
								damage /= 2;
							if (water_pass)
								damage /= 2;
							if (distance >= (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_range / 2) {
								damage /= 2;
							}
							// Clearing the hurt cooldown lets this shot deal damage even if the
							// target was hit a few ticks earlier.
							entityiterator.f_19802_ = 0;
							entityiterator
									.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
													ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("darwins_gun_mod2:shot"))),
											entity), (float) damage);
							{
								// damage_hit is stored and synced before DamagehitrelayProcedure
								// runs, so that procedure sees this shot's value.
								double _setval = damage;
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.damage_hit = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							DamagehitrelayProcedure.execute(entity);
							// A FIRE tag on the shooter's main-hand stack sets the target burning
							// for 3.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FIRE") == true) {
								entityiterator.m_20254_(3);
							}
							{
								boolean _setval = true;
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hit = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The hit flag stays true for 4 server ticks, after which queued work
							// clears it.
							DarwinsGunMod2Mod.queueServerWork(4, () -> {
								{
									boolean _setval = false;
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.hit = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
							world.m_7106_(ParticleTypes.f_123744_, (entity.m_20185_() + (entity.m_20154_().f_82479_) * distance), (entity.m_20186_() + (entity.m_6144_() ? 1.1 : 1.4) + (entity.m_20154_().f_82480_) * distance),
									(entity.m_20189_() + (entity.m_20154_().f_82481_) * distance), 0, 0, 0);
						}
					}
				}
				// The clip runs from the eye to the current distance, and Fluid.ANY also stops at
				// fluids, so a result other than BLOCK means the path is clear.
				if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.COLLIDER,
						ClipContext.Fluid.ANY, entity)).m_6662_() != HitResult.Type.BLOCK) {
					distance = 0.1 + distance;
				} else if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.COLLIDER,
						ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.BLOCK) {
					// Reaching here means the ANY clip stopped where the NONE clip did not, which
					// is a fluid. After passing water every later step takes this branch, and
					// water_pass stays set.
					distance = 0.1 + distance;
					water_pass = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FMG") == true) {
					distance = 0.1 + distance;
					fmg_pass = true;
				} else {
					// Otherwise the shot ends, and an impact particle is placed one step back, at
					// distance - 0.1, in front of the block.
					stop = true;
					world.m_7106_(ParticleTypes.f_123744_, (entity.m_20185_() + (entity.m_20154_().f_82479_) * (distance - 0.1)),
							(entity.m_20186_() + (entity.m_6144_() ? 1.1 : 1.4) + (entity.m_20154_().f_82480_) * (distance - 0.1)), (entity.m_20189_() + (entity.m_20154_().f_82481_) * (distance - 0.1)), 0, 0, 0);
				}
				if ((DarwinsGunMod2ModVariables.MapVariables.get(world).tracer)) {
					// The tracer particle type depends first on the FIRE tag and then on
					// water_pass; the height offset is 1.1 when m_6144_ is true and 1.4 otherwise.
					if (true != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FIRE")) {
						if (water_pass) {
							world.m_7106_(ParticleTypes.f_123795_, (entity.m_20185_() + (entity.m_20154_().f_82479_) * distance),
									(entity.m_20186_() + (entity.m_6144_() ? 1.1 : 1.4) + (entity.m_20154_().f_82480_) * distance), (entity.m_20189_() + (entity.m_20154_().f_82481_) * distance), 0, 0, 0);
						} else {
							world.m_7106_(ParticleTypes.f_123783_, (entity.m_20185_() + (entity.m_20154_().f_82479_) * distance),
									(entity.m_20186_() + (entity.m_6144_() ? 1.1 : 1.4) + (entity.m_20154_().f_82480_) * distance), (entity.m_20189_() + (entity.m_20154_().f_82481_) * distance), 0, 0, 0);
						}
					} else {
						world.m_7106_(ParticleTypes.f_175834_, (entity.m_20185_() + (entity.m_20154_().f_82479_) * distance),
								(entity.m_20186_() + (entity.m_6144_() ? 1.1 : 1.4) + (entity.m_20154_().f_82480_) * distance), (entity.m_20189_() + (entity.m_20154_().f_82481_) * distance), 0, 0, 0);
					}
				}
			}
		}
	}
}
