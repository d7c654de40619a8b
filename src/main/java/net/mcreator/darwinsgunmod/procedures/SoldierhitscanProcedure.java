/*
 * Fires one instant shot along the entity's facing, gated by a "cooldown_gun" flag in its
 * persistent data and by the "ammo" count on its main-hand stack. With a round loaded, a probe
 * point steps outward, damaging entities it touches; then a particle and a per-type sound play,
 * one round is removed and the cooldown is set. A queued task clears the flag, so its delay sets
 * the fire interval. With no rounds, a longer task refills the magazine instead.
 */
package net.mcreator.darwinsgunmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.entity.HeavysoldierEntity;
import net.mcreator.darwinsgunmod.entity.SoldierEntity;
import net.mcreator.darwinsgunmod.entity.SoldierpistolEntity;
import net.mcreator.darwinsgunmod.entity.SwatEntity;
import net.mcreator.darwinsgunmod.entity.TerroristEntity;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierhitscanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		double accuracy = 0;
		double accX = 0;
		double accY = 0;
		double accZ = 0;
		boolean stop = false;
		stop = false;
		// Set after each shot and during a reload, and cleared by a delayed task, this flag sets the
		// fire rate.
		if (!entity.getPersistentData().m_128471_("cooldown_gun")) {
			// A stack with no "ammo" tag reads as 0, so an unloaded weapon goes straight to the
			// reload branch.
			if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
				// The probe starts 1 block out and grows by 0.1 per step, so the last of 300
				// samples is at most 1 + 299 × 0.1 = 30.9 blocks away.
				distance = 1;
				// march along the look direction, damaging entities on the way; the ray stops advancing once a block is hit
				for (int index0 = 0; index0 < 300; index0++) {
					if (!stop) {
						{
							// The probe point is the entity's feet position plus 1.6 in height
							// plus the look vector scaled by distance. For example, at distance 5
							// looking level along +x, it sits 5 blocks ahead and 1.6 up.
							final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * distance, entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * distance, entity.m_20189_() + entity.m_20154_().f_82481_ * distance);
							// The point is inflated into a cube 0.1 wide, and entities whose boxes
							// meet it are sorted nearest first, so damage is applied in order of
							// closeness.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The shooter and the Soldier, Heavysoldier and Soldierpistol
								// types are skipped. Swat and Terrorist are not in this list, so
								// they can be hit.
								if (entityiterator != entity) {
									if (!(entityiterator instanceof SoldierEntity) && !(entityiterator instanceof HeavysoldierEntity) && !(entityiterator instanceof SoldierpistolEntity)) {
										// Each hit deals 2 damage of the mod's "shot" damage type,
										// looked up from the world's registry on every hit.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("darwins_gun_mod2:shot")))), 2);
									}
								}
							}
						}
						// The block test casts from the eye along the view vector for the current
						// distance, ignoring fluids. Once it hits a block, distance stops growing,
						// and the remaining steps sample that same point.
						if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity))).m_6662_() != HitResult.Type.BLOCK) {
							distance = 0.1 + distance;
						}
						// Tracer particles appear only when the world-wide tracer setting is on.
						// They are drawn at height 1.4, which is 0.2 below the damage probe.
						if (DarwinsGunMod2ModVariables.MapVariables.get(world).tracer) {
							world.m_7106_(ParticleTypes.f_123783_, entity.m_20185_() + entity.m_20154_().f_82479_ * distance, entity.m_20186_() + 1.4 + entity.m_20154_().f_82480_ * distance,
									entity.m_20189_() + entity.m_20154_().f_82481_ * distance, 0, 0, 0);
						}
					}
				}
				world.m_7106_(ParticleTypes.f_123777_, x, 1 + y, z, 0, 0, 0);
				// Soldier and Heavysoldier play the M4 sound and Soldierpistol the sub-machine
				// sound. Swat and Terrorist get no sound.
				if (entity instanceof SoldierEntity ^ entity instanceof HeavysoldierEntity) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwins_gun_mod2:m4_shot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwins_gun_mod2:m4_shot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (entity instanceof SoldierpistolEntity) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwins_gun_mod2:sub_machine_shot")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darwins_gun_mod2:sub_machine_shot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo", (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") - 1);
				entity.getPersistentData().m_128379_("cooldown_gun", true);
				// This delay is the fire interval: 4 for Soldierpistol, 5 for Soldier or
				// Heavysoldier, and 2 for Swat or Terrorist.
				if (entity instanceof SoldierpistolEntity) {
					DarwinsGunMod2Mod.queueServerWork(4, () -> {
						entity.getPersistentData().m_128379_("cooldown_gun", false);
					});
				} else if (entity instanceof SoldierEntity ^ entity instanceof HeavysoldierEntity) {
					DarwinsGunMod2Mod.queueServerWork(5, () -> {
						entity.getPersistentData().m_128379_("cooldown_gun", false);
					});
				} else if (entity instanceof SwatEntity ^ entity instanceof TerroristEntity) {
					DarwinsGunMod2Mod.queueServerWork(2, () -> {
						entity.getPersistentData().m_128379_("cooldown_gun", false);
					});
				}
			} else {
				// out of ammo: reload after a delay, holding fire and further reloads until then
				entity.getPersistentData().m_128379_("cooldown_gun", true);
				// The refill writes to whatever stack is in the main hand when the task runs: 20
				// for Swat, Terrorist, Soldier or Heavysoldier, and 10 for Soldierpistol.
				DarwinsGunMod2Mod.queueServerWork(80, () -> {
					if (entity instanceof SwatEntity ^ entity instanceof TerroristEntity) {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 20);
					} else if (entity instanceof SoldierEntity ^ entity instanceof HeavysoldierEntity) {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 20);
					} else if (entity instanceof SoldierpistolEntity) {
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 10);
					}
					entity.getPersistentData().m_128379_("cooldown_gun", false);
				});
			}
		}
	}
}
