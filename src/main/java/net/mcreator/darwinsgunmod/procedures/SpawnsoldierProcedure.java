/*
 * Spawns one SWAT entity at a random point taken from a fixed coordinate list for the current
 * endless_level map variable, then makes whatever stands at that point glow. Levels 1 to 4 each
 * have their own list, with 5, 6, 6 and 7 points. Any other level value leaves the coordinates at
 * 0, 0, 0. The same coordinates feed both the spawn call and the glow search that follows it.
 */
package net.mcreator.darwinsgunmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnsoldierProcedure {
	public static void execute(LevelAccessor world) {
		double spawn = 0;
		double spawn_X = 0;
		double spawn_Y = 0;
		double spawn_Z = 0;
		// Mth.nextInt includes both bounds, so 1 to 5 gives five equally likely picks, one for
		// each branch below. A fresh RandomSource is created on every call.
		if (1 == (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level)) {
			spawn = Mth.nextInt(RandomSource.create(), 1, 5);
			if (1 == spawn) {
				spawn_X = -497;
				spawn_Y = 261;
				spawn_Z = 7;
			}
			if (2 == spawn) {
				spawn_X = -469;
				spawn_Y = 261;
				spawn_Z = 9;
			}
			if (3 == spawn) {
				spawn_X = -478;
				spawn_Y = 265;
				spawn_Z = 38;
			}
			if (4 == spawn) {
				spawn_X = -475;
				spawn_Y = 257;
				spawn_Z = 24;
			}
			if (5 == spawn) {
				spawn_X = -486;
				spawn_Y = 256;
				spawn_Z = 32;
			}
		}
		// The later levels use the same pattern with wider draws: 1 to 6 here and for level 3, and
		// 1 to 7 for level 4. Only one level block can match, because each compares the same
		// stored value.
		if (2 == (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level)) {
			spawn = Mth.nextInt(RandomSource.create(), 1, 6);
			if (1 == spawn) {
				spawn_X = -794;
				spawn_Y = 258;
				spawn_Z = 16;
			}
			if (2 == spawn) {
				spawn_X = -780;
				spawn_Y = 261;
				spawn_Z = 31;
			}
			if (3 == spawn) {
				spawn_X = -771;
				spawn_Y = 261;
				spawn_Z = 29;
			}
			if (4 == spawn) {
				spawn_X = -791;
				spawn_Y = 268;
				spawn_Z = 29;
			}
			if (5 == spawn) {
				spawn_X = -781;
				spawn_Y = 261;
				spawn_Z = 9;
			}
			if (6 == spawn) {
				spawn_X = -777;
				spawn_Y = 258;
				spawn_Z = 20;
			}
		}
		if (3 == (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level)) {
			spawn = Mth.nextInt(RandomSource.create(), 1, 6);
			if (1 == spawn) {
				spawn_X = -1084;
				spawn_Y = 260;
				spawn_Z = 19;
			}
			if (2 == spawn) {
				spawn_X = -1065;
				spawn_Y = 257;
				spawn_Z = 35;
			}
			if (3 == spawn) {
				spawn_X = -1063;
				spawn_Y = 257;
				spawn_Z = 14;
			}
			if (4 == spawn) {
				spawn_X = -1095;
				spawn_Y = 257;
				spawn_Z = 7;
			}
			if (5 == spawn) {
				spawn_X = -1094;
				spawn_Y = 257;
				spawn_Z = 28;
			}
			if (6 == spawn) {
				spawn_X = -1095;
				spawn_Y = 260;
				spawn_Z = 22;
			}
		}
		if (4 == (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level)) {
			spawn = Mth.nextInt(RandomSource.create(), 1, 7);
			if (1 == spawn) {
				spawn_X = -1389;
				spawn_Y = 259;
				spawn_Z = 25;
			}
			if (2 == spawn) {
				spawn_X = -1372;
				spawn_Y = 257;
				spawn_Z = 41;
			}
			if (3 == spawn) {
				spawn_X = -1388;
				spawn_Y = 263;
				spawn_Z = 41;
			}
			if (4 == spawn) {
				spawn_X = -1369;
				spawn_Y = 258;
				spawn_Z = 15;
			}
			if (5 == spawn) {
				spawn_X = -1381;
				spawn_Y = 257;
				spawn_Z = 26;
			}
			if (6 == spawn) {
				spawn_X = -1372;
				spawn_Y = 261;
				spawn_Z = 44;
			}
			if (7 == spawn) {
				spawn_X = -1384;
				spawn_Y = 263;
				spawn_Z = 13;
			}
		}
		// Only a server level gets the spawn. On any other world the coordinates are still chosen
		// and the glow search still runs.
		if (world instanceof ServerLevel _level) {
			DarwinsGunMod2ModEntities.SWAT.get().spawn(_level, BlockPos.containing(spawn_X, spawn_Y, spawn_Z), MobSpawnType.MOB_SUMMONED);
		}
		final Vec3 _center = new Vec3(spawn_X, spawn_Y, spawn_Z);
		// A zero-size box at the point, inflated by 1.5, covers a 3 by 3 by 3 cube around it.
		// Sorting by squared distance makes the loop go nearest first, though every match gets the
		// same effect.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof LivingEntity _entity)) {
				// Glowing lasts 30 ticks, which is 1.5 seconds at the normal 20 ticks per second,
				// with amplifier 1. The effect is only added on the server side.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 30, 1));
			}
		}
	}
}
