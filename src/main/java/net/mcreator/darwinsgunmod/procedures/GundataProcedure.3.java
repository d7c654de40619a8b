package net.mcreator.darwinsgunmod.procedures;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

// Each setter stores one gun stat in the player's variables and syncs them for the entity.
public class GundataProcedure {
	/**
	 * The spread is stored without any check, so a negative, zero or NaN value is kept exactly as
	 * given and goes out with the next sync.
	 */
	private static void setGunSpread(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		// The field is written before the sync call so that the sync sees the new value. Swapping
		// the two lines would sync the old value and leave the new one local until some later
		// sync.
		_vars.gun_spread = gun_spread;
		// Each setter syncs on its own. Filling every field of one numbered group, such as the ten
		// setters ending in 2, costs ten sync calls, one per setter, not one for the batch.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * _vars must not be null. Otherwise the field write throws a NullPointerException and no sync
	 * happens.
	 */
	private static void setGunMobile(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The magazine size is held as a double, so a fractional value such as 7.5 is stored as passed
	 * and is not rounded to a whole count.
	 */
	private static void setGunMagSize(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * entity is used only by the sync call. If that call throws, the field has already been
	 * written, so the stored range runs ahead of what was synced.
	 */
	private static void setGunRange(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Horizontal and vertical recoil are separate fields. Setting one leaves the other at its
	 * previous value.
	 */
	private static void setGunRecoilHort(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The flag is overwritten outright, so passing false clears it rather than leaving it
	 * unchanged.
	 */
	private static void setSuppresor(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Like every setter here, this one is private static. Only code inside GundataProcedure can
	 * change these fields through it, and it needs no instance of the class.
	 */
	private static void setGun(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The numbered setters write the very same fields as the unnumbered ones. setGunSpreadMax2 and
	 * setGunSpreadMax10 both store into gun_spread_max, so whichever setter runs last decides the
	 * stored value.
	 */
	private static void setGunSpreadMax2(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * setGunSpread2 and setGunSpread store into the same gun_spread field. Calling both in a row
	 * keeps only the second value, and both calls still sync.
	 */
	private static void setGunSpread2(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile2(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMagSize2(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange2(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam2(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort2(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert2(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSuppresor2(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun2(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The suffix number does not pick a separate slot in _vars. Every group from 2 to 10
	 * overwrites the one set of fields that the first group also writes.
	 */
	private static void setGunSpreadMax3(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpread3(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile3(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMagSize3(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange3(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam3(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort3(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert3(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSuppresor3(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun3(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax4(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpread4(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile4(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMagSize4(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange4(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam4(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort4(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert4(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSuppresor4(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun4(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax5(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpread5(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile5(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMagSize5(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange5(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam5(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort5(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert5(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSuppresor5(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun5(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax6(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpread6(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile6(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMagSize6(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange6(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam6(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort6(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert6(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSuppresor6(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun6(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax7(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpread7(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile7(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMagSize7(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange7(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam7(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort7(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert7(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSuppresor7(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun7(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax8(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpread8(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile8(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMagSize8(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange8(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam8(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort8(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert8(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSuppresor8(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun8(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax9(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpread9(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile9(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMagSize9(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange9(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam9(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort9(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert9(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Every suppresor setter writes the same single flag. Whichever group last set it decides
	 * whether a suppresor is recorded.
	 */
	private static void setSuppresor9(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun9(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The tenth group follows the same write-then-sync order as the others. Its values replace
	 * whatever any earlier group left in these fields.
	 */
	private static void setGunSpreadMax10(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunSpread10(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunMobile10(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRange10(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunDam10(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort10(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert10(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSuppresor10(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void setGun10(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

}
