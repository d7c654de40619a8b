package net.mcreator.darwinsgunmod.procedures;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Static helpers that each write a single field of the PlayerVariables they are given and then
 * call syncPlayerVariables on the entity. The method names don't say which field they write, so
 * check the body before picking one. Several helpers write the same field in the same way, and
 * each one stands alone: editing one does not change any other.
 */
public class GundataProcedure {

	/**
	 * Stores value in gun_spread_max without a range or sign check. Negative numbers, zero and NaN
	 * are kept exactly as passed.
	 */
	private static void _lambda$execute$488(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		// If captured is null, this assignment throws NullPointerException, so the sync below
		// never runs.
		captured.gun_spread_max = value;
		// The sync comes after the assignment so that it sees the new value. If the two lines were
		// swapped, the sync would run while the field still held its previous value.
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Nothing here keeps gun_spread at or below gun_spread_max. The two fields are written by
	 * separate helpers, so a caller that sets both must choose compatible values itself.
	 */
	private static void _lambda$execute$487(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$486(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$485(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		// gun_mag_size is a double and is stored without rounding. A value of 30.5 stays 30.5.
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$484(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$483(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Writes gun_dam exactly as the helpers just above and below do. It takes the value it is
	 * given and does not add to or scale the current damage.
	 */
	private static void _lambda$execute$482(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Every helper calls the sync itself, so setting a whole loadout this way causes one sync per
	 * field. Setting gun, suppresor, gun_recoil_vert, gun_recoil_hort, gun_dam, gun_range,
	 * gun_mag_size, gun_mobile, gun_spread and gun_spread_max makes ten sync calls, not one.
	 */
	private static void _lambda$execute$481(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$480(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$479(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		// gun_recoil_hort and gun_recoil_vert are written by separate helpers. Updating one leaves
		// the other at whatever value it already had.
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$478(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$477(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$476(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$475(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$474(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$473(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$472(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$471(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$470(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$469(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$468(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$467(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$466(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$465(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Sets the suppresor flag (spelled this way in PlayerVariables) to exactly the value passed.
	 * Passing false clears it and passing true sets it, whatever it held before.
	 */
	private static void _lambda$execute$464(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Sets the gun flag to exactly the value passed. None of the numeric fields change here, so
	 * setting it to false leaves the damage, range and recoil values in place.
	 */
	private static void _lambda$execute$463(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$462(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$461(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$460(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$459(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$458(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$457(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$456(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$455(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Another writer of the suppresor flag, with the same behavior as the one above. It stores the
	 * value given and then syncs.
	 */
	private static void _lambda$execute$454(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Another writer of the gun flag. It touches no numeric field.
	 */
	private static void _lambda$execute$453(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$452(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$451(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$450(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$449(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$448(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$447(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$446(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$445(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$444(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$443(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$442(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$441(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$440(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$439(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Like the other gun_dam writers, it replaces the stored damage rather than adding to it. Two
	 * calls with 4.0 and then 6.0 leave 6.0.
	 */
	private static void _lambda$execute$438(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Like the other gun_range writers, it stores the value as given. There is no lower bound, so
	 * 0 or a negative range is kept.
	 */
	private static void _lambda$execute$437(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$436(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$435(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$434(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$433(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$432(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$431(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$430(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$429(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$428(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$427(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$426(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$425(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$424(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$423(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$422(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$421(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$420(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$419(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$418(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$417(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$416(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$415(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$414(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$413(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$412(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$411(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$410(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$409(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$408(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$407(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$406(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$405(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$404(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$403(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$402(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$401(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$400(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$399(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$398(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$397(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$396(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$395(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$394(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$393(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Last of the gun_spread_max writers. It behaves the same as the others: write the field, then
	 * sync for the entity passed in.
	 */
	private static void _lambda$execute$392(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}
}
