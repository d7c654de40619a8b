package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

// Private static helpers that each set one player capability value and then sync the player's
// variables to the entity.
public class GundataProcedure {
	/**
	 * The field is written before syncPlayerVariables runs so the sync carries the new value.
	 * Swapping the two lines would send the old state and leave the new value unsent until some
	 * later sync. lerpValue is stored exactly as passed; nothing here interpolates, clamps or
	 * checks it.
	 */
	private static void setSuppresor195(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		// Every helper syncs once per call, so setting all ten values through these helpers sends
		// ten syncs, one after each field changes. Between two calls the entity briefly holds a
		// mix of old and new values.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * capability is passed in rather than looked up from the entity. The caller decides which
	 * instance is changed, and the change is made in place on that instance.
	 */
	private static void setGun194(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nothing here ties gun_spread_max to gun_spread. Each is written independently, so a caller
	 * can store a spread larger than its max, and whichever helper runs last decides the stored
	 * pair.
	 */
	private static void setGunSpreadMax193(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread192(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile191(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * gun_mag_size is a double and is stored unrounded. For example, 30.5 stays 30.5, and a
	 * negative or NaN value is kept as given.
	 */
	private static void setGunMagSize190(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * gun_range is written as given; zero or negative ranges are stored unchanged.
	 */
	private static void setGunRange189(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * gun_dam is written as given, with no lower or upper bound. A value of 0.0 or below is stored
	 * unchanged.
	 */
	private static void setGunDam188(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * gun_recoil_hort and gun_recoil_vert are separate fields. Setting one leaves the other at
	 * whatever value it already holds.
	 */
	private static void setGunRecoilHort187(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert186(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helpers that write the same field do exactly the same thing; setSuppresor185 and
	 * setSuppresor195 are interchangeable. The number in a name changes nothing in behaviour.
	 */
	private static void setSuppresor185(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun184(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax183(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread182(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile181(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize180(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange179(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam178(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort177(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert176(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setSuppresor175(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun174(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax173(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread172(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile171(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize170(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange169(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam168(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort167(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert166(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Calling two suppresor helpers in a row with different values syncs both values in turn. The
	 * field ends with the second value.
	 */
	private static void setSuppresor165(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun164(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax163(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread162(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile161(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize160(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange159(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam158(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort157(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert156(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setSuppresor155(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun154(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax153(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread152(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile151(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize150(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange149(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam148(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort147(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert146(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setSuppresor145(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun144(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax143(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread142(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile141(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize140(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange139(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam138(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort137(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert136(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setSuppresor135(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun134(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax133(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread132(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile131(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize130(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange129(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam128(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort127(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert126(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setSuppresor125(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun124(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax123(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread122(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile121(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize120(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange119(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam118(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort117(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert116(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setSuppresor115(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun114(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax113(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread112(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMobile111(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize110(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange109(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam108(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilHort107(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRecoilVert106(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setSuppresor105(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGun104(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This group writes its fields in a different sequence from the groups above. Declaration
	 * order has no effect; only the order of calls decides which values are synced, and the last
	 * write to a field wins.
	 */
	private static void setGunMobile103(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunMagSize102(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpreadMax101(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunSpread100(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunRange99(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void setGunDam98(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

}
