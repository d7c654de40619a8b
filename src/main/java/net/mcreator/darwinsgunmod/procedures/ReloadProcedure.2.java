package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds 89 private static setters, setReloadFlag1 through setReloadFlag89, and every one has the
 * same two-line body. It writes reload_true on the given PlayerVariables and then calls
 * syncPlayerVariables with the given entity. Since all of them are private, only code inside this
 * class can reach them. The bodies share no code, so a change to what setting the reload flag does
 * has to be made in each of the 89 methods, or the numbered variants will start to behave
 * differently depending on which number a caller picked.
 */
public class ReloadProcedure {

	/**
	 * Sets the reload flag on one capability instance and then syncs it for the given entity.
	 * There is no return value and no check on the old value. Passing the value the flag already
	 * holds still triggers a full sync call, so repeated calls with the same argument are not
	 * free. A null capability throws NullPointerException on the field write, before any sync
	 * starts. The entity is handed straight to syncPlayerVariables without a check here, so any
	 * null handling depends entirely on that method.
	 */
	private static void setReloadFlag1(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		// The write has to come before the sync call. Reversing the two lines would make
		// syncPlayerVariables run while reload_true still holds its previous value, so whatever
		// that call reads from this object would not include the new flag.
		capability.reload_true = _setval;
		// The entity argument is not read anywhere else in this method. It is only forwarded to
		// the sync call, and no check ties it to the capability, so this code does not enforce
		// that the two belong together.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body and same order as setReloadFlag1: assign reload_true first, then sync. The same
	 * null rules apply, a null capability fails on the assignment before any sync.
	 */
	private static void setReloadFlag2(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to setReloadFlag1. Choosing this number over any other changes nothing
	 * in what is written or synced.
	 */
	private static void setReloadFlag3(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag4(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag5(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag6(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag7(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag8(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setReloadFlag1. Keep the assignment ahead of syncPlayerVariables here as well,
	 * so the synced state carries the new flag value.
	 */
	private static void setReloadFlag9(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag10(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag11(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag12(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag13(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag14(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag15(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag16(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setReloadFlag1. Each call writes the flag once and syncs once. Calling two
	 * different numbered setters in a row with opposite values leaves the flag at the second
	 * value, with two separate sync calls made.
	 */
	private static void setReloadFlag17(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag18(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag19(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag20(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag21(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag22(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag23(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag24(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag25(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag26(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag27(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag28(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag29(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag30(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag31(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag32(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag33(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag34(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag35(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag36(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag37(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag38(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag39(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag40(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag41(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag42(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag43(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag44(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag45(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag46(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag47(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag48(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag49(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag50(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag51(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag52(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag53(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag54(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag55(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag56(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag57(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag58(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag59(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag60(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag61(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag62(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag63(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag64(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag65(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag66(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag67(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag68(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag69(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag70(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag71(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag72(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag73(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag74(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag75(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag76(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag77(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag78(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag79(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag80(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag81(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag82(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag83(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag84(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag85(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag86(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag87(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag88(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The last of the numbered setters. Adding a new variant means copying this same
	 * assignment-then-sync pair, because nothing in the class routes the numbered methods through
	 * one shared helper.
	 */
	private static void setReloadFlag89(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

}
