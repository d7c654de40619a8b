package net.mcreator.darwinsgunmod.procedures;
import net.minecraft.world.entity.Entity;

/**
 * Every method here has the same two-step body: store _setval in reload_true on the given
 * PlayerVariables, then call syncPlayerVariables(entity). A change to how reload_true is written
 * or synced has to be made in each method, or they will start to behave differently depending on
 * which one is called.
 */
public class ReloadProcedure {
	/**
	 * Takes the value to store, the entity to pass to the sync call, and the PlayerVariables
	 * instance to modify. capability must not be null, because the field write on the next line
	 * dereferences it before anything else runs. _setval is stored as given, so both true and
	 * false are written here, not only one state.
	 */
	private static void _lambda$execute$132(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		// The assignment has to come before the sync call. If the two lines were swapped,
		// syncPlayerVariables would see the previous reload_true, and the new value would not be
		// sent until some later sync.
		capability.reload_true = _setval;
		// Each call to this method triggers exactly one sync, even when _setval equals the value
		// already stored. Calling it twice in a row with the same value therefore syncs twice.
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$129(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$127(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$126(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$123(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$121(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$120(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$115(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$114(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$109(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$108(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$103(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$99(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$96(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Like the other methods, this one does not read reload_true first. It overwrites the field
	 * whatever its previous state, so the last call made wins.
	 */
	private static void _lambda$execute$0(boolean _setval, Entity entity, net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

}
