/*
 * Fires a shot with random aim spread. It picks a spread limit from the player's stance, turns the
 * entity by a random yaw and pitch offset, runs HitscanProcedure with that aim, and then turns the
 * entity back. Crouching on the ground uses gun_spread. Any other on-ground, non-sprinting stance
 * uses the midpoint between gun_spread and gun_spread_max. Sprinting or being airborne uses
 * gun_spread_max.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpreadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double max_ang = 0;
		double anx = 0;
		double any = 0;
		if (entity.isCrouching() && entity.onGround()) {
			max_ang = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread;
		} else if (entity.onGround() && !entity.isSprinting()) {
			// Midpoint example: gun_spread 2 and gun_spread_max 6 give (6 - 2) / 2 + 2 = 4.
			max_ang = ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread_max
					- (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread) / 2
					+ (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread;
		} else {
			max_ang = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread_max;
		}
		// A whole number between -limit*100 and limit*100, divided by 200, keeps the offset within
		// half the limit. For a limit of 4, yaw and pitch each move by up to 2 degrees, in steps
		// of 0.005.
		anx = Mth.nextInt(RandomSource.create(), (int) (-1 * max_ang * 100), (int) (max_ang * 100)) / 200.0;
		any = Mth.nextInt(RandomSource.create(), (int) (-1 * max_ang * 100), (int) (max_ang * 100)) / 200.0;
		{
			Entity _ent = entity;
			_ent.setYRot((float) (entity.getYRot() + anx));
			_ent.setXRot((float) (entity.getXRot() + any));
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		HitscanProcedure.execute(world, entity);
		{
			Entity _ent = entity;
			// Subtracting the same two offsets restores the aim the entity had before the shot.
			_ent.setYRot((float) (entity.getYRot() - anx));
			_ent.setXRot((float) (entity.getXRot() - any));
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
	}
}
