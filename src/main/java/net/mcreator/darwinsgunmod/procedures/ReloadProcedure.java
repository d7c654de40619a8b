/*
 * Starts a timed reload for the gun item an entity holds and refills it once a delay has passed.
 * execute picks one branch by comparing the current stack's item with registered items and a
 * stored round count. Each branch calls m_41524_ for players, sets reload_true through a numbered
 * setter, hands an animation name to the stack under geckoAnim, and queues a task with
 * queueServerWork. That task clears reload_true and, only if the same item is still current,
 * stores the refill. The underbarrel path uses UNDammo with fixed refills; the main path uses ammo
 * and gun_mag_size.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.item.Aa12Item;
import net.mcreator.darwinsgunmod.item.Ak2009Item;
import net.mcreator.darwinsgunmod.item.Ak47sItem;
import net.mcreator.darwinsgunmod.item.Ak74uItem;
import net.mcreator.darwinsgunmod.item.Ak74ulauncherItem;
import net.mcreator.darwinsgunmod.item.An94Item;
import net.mcreator.darwinsgunmod.item.AutoshotgunItem;
import net.mcreator.darwinsgunmod.item.AwpItem;
import net.mcreator.darwinsgunmod.item.BP5SDItem;
import net.mcreator.darwinsgunmod.item.BarretItem;
import net.mcreator.darwinsgunmod.item.BelffedmgItem;
import net.mcreator.darwinsgunmod.item.Block17Item;
import net.mcreator.darwinsgunmod.item.Block17SItem;
import net.mcreator.darwinsgunmod.item.BlockkitItem;
import net.mcreator.darwinsgunmod.item.BoltactionrifleItem;
import net.mcreator.darwinsgunmod.item.Bp5Item;
import net.mcreator.darwinsgunmod.item.BulldogItem;
import net.mcreator.darwinsgunmod.item.Cigma2Item;
import net.mcreator.darwinsgunmod.item.DartpistolItem;
import net.mcreator.darwinsgunmod.item.DeagleItem;
import net.mcreator.darwinsgunmod.item.DmrItem;
import net.mcreator.darwinsgunmod.item.DoublebarrelItem;
import net.mcreator.darwinsgunmod.item.DragonItem;
import net.mcreator.darwinsgunmod.item.DualmoderifleItem;
import net.mcreator.darwinsgunmod.item.G36BdmrmodItem;
import net.mcreator.darwinsgunmod.item.HeavymgItem;
import net.mcreator.darwinsgunmod.item.M16Item;
import net.mcreator.darwinsgunmod.item.M320A1Item;
import net.mcreator.darwinsgunmod.item.M4Item;
import net.mcreator.darwinsgunmod.item.M4launcherItem;
import net.mcreator.darwinsgunmod.item.M4lmgItem;
import net.mcreator.darwinsgunmod.item.M538Item;
import net.mcreator.darwinsgunmod.item.Mac11Item;
import net.mcreator.darwinsgunmod.item.MagfedlauncherItem;
import net.mcreator.darwinsgunmod.item.MusketItem;
import net.mcreator.darwinsgunmod.item.P250Item;
import net.mcreator.darwinsgunmod.item.PipeshotgunItem;
import net.mcreator.darwinsgunmod.item.PumpshotgunItem;
import net.mcreator.darwinsgunmod.item.RevolverItem;
import net.mcreator.darwinsgunmod.item.RpkItem;
import net.mcreator.darwinsgunmod.item.SawedoffshotgunItem;
import net.mcreator.darwinsgunmod.item.Supressedg36Item;
import net.mcreator.darwinsgunmod.item.Tec9Item;
import net.mcreator.darwinsgunmod.item.TokarevItem;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields. Everything execute reads or changes lives in one of two places: the entity's
 * current stack, under keys such as ammo, UNDammo, UND, been_shot and geckoAnim, or the
 * PlayerVariables capability, in reload_true and gun_mag_size. Nothing is kept here between calls.
 * So each call decides from the values as they stand at that moment, and each deferred task reads
 * them again when it runs instead of using what execute saw.
 */
public class ReloadProcedure {

	// Starts a reload of the held gun (or its underbarrel part) and refills its ammo once the reload delay has passed.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything is read. Below, "the current stack" means
		// the repeated expression that calls m_21205_ on a LivingEntity and otherwise yields
		// ItemStack.f_41583_. It is evaluated afresh at every use, including inside the deferred
		// tasks, so later reads follow whatever m_21205_ returns at that time. "ammo" and
		// "UNDammo" mean the numbers m_41784_().m_128459_ returns for those keys.
		if (entity == null)
			return;
		// Players get past this guard only when m_36335_().m_41519_ is false for the current item;
		// entities that are not a Player always get past it. Every branch below hands the same
		// item and its delay to m_41524_ on this same m_36335_() object, so this check consults
		// the object those calls update. Nothing here tests reload_true before starting, so for
		// non-players, repeated calls can each queue their own task and those tasks overlap.
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// The boolean under UND selects the path. True leads to the underbarrel branches,
			// which read UNDammo; false leads to the main branches, which read ammo. The
			// underbarrel path has no gun_mag_size test and no game-mode test, because those
			// conditions sit only in the else at the head of the main path. An underbarrel reload
			// can therefore start in adventure mode with any gun_mag_size.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("UND")) {
				// Underbarrel reload for the dual-mode rifle, split on UNDammo. A value from 1 to
				// 5 takes delay 45 with und_reload; exactly 0 takes delay 54 with und_reload_emp;
				// both end with UNDammo set to 6. A value of 6 or more, or below 0, matches
				// neither inner if, so nothing happens. The same registered item has a separate
				// main-path branch further down, reached when UND is false.
				if ((DarwinsGunMod2ModItems.DUALMODERIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())) {
					// Both bounds are strict. UNDammo 3 enters, because 0 < 3 and 6 > 3. UNDammo 6
					// is skipped, which is what keeps a full underbarrel from reloading. UNDammo 0
					// falls through to the empty-case check at 92. Changing the refill constant at
					// 88 without changing this upper bound would let a full underbarrel start a
					// reload again, or stop a partial one from doing so.
					if ((0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("UNDammo")) && (6 > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("UNDammo"))) {
						// Only Player entities get the m_41524_ call. The number passed, 45,
						// equals the queueServerWork delay at 81. Editing one without the other
						// makes the value seen by the guard at 67 and the refill timing differ for
						// this branch. Non-player entities skip this call entirely, so the guard
						// never holds them back.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
						{
							// The braces give each _setval its own scope, so the name can be
							// reused many times in one method while staying effectively final for
							// capture by the lambda. reload_true is set before the task is queued,
							// so it is already true for the whole delay. The setter runs only when
							// the capability is present: getCapability returns a Forge
							// LazyOptional and ifPresent skips an absent one. An entity without
							// the capability still gets the refill task.
							boolean _setval = (true);
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag0(_setval, entity, capability));
						}
						// The instanceof test gates the geckoAnim write on the item's class,
						// independent of the registry comparison at 69. The name und_reload marks
						// the partial underbarrel case; the empty case at 101 uses und_reload_emp
						// with a longer delay. Only the string differs between these writes, so
						// whatever reads geckoAnim tells the two cases apart from this value
						// alone.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DualmoderifleItem) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							_stktoupdate.m_41784_().m_128359_("geckoAnim", "und_reload");
						}
						// The task captures the entity, not the stack, so after delay 45 it looks
						// up the current stack again. It first clears reload_true through setter
						// 1, then refills only if DUALMODERIFLE is still the current item. The
						// flag is cleared even when the refill is skipped: switching items
						// mid-reload ends the flag without adding ammo.
						DarwinsGunMod2Mod.queueServerWork(45, () -> {
							{
								boolean _setval = (false);
								// Setter 1 pairs with setter 0 above: the start sets the flag true
								// and this clears it. If the capability was absent at the start
								// and present now, only this clear has an effect. Overlapping
								// tasks from repeated calls each clear the flag when they finish,
								// so the first task to finish turns it off while later tasks are
								// still pending.
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag1(_setval, entity, capability));
							}
							// The comparison is by registered item, not by stack identity. Suppose
							// a player swaps to a different DUALMODERIFLE stack during the delay:
							// the stack current when the task runs is refilled, and the stack that
							// started the reload keeps its old UNDammo.
							if (DarwinsGunMod2ModItems.DUALMODERIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								// UNDammo gets the constant 6, not gun_mag_size, so underbarrel
								// capacity is fixed here. For example, a start at UNDammo 2 ends
								// at 6 after delay 45, a gain of four. The value matches the upper
								// bound in the test at 70, which is what makes a finished reload
								// ineligible to run again.
								_stktoupdate.m_41784_().m_128347_("UNDammo", 6);
							}
						});
					}
					// This is a separate if, not an else. It reads UNDammo again, but the refill
					// at 88 is deferred, so the value is unchanged at this point. For any one
					// call, at most one of the tests at 70 and 92 passes. Exactly 0 enters here; 0
					// is below the lower bound at 70, so the two ranges do not overlap.
					if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("UNDammo")) {
						// The empty case uses 54 both for m_41524_ and for the delay at 103, nine
						// more than the partial case. As at 71, both numbers describe the same
						// span for this branch, so edit them together.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 54);
						{
							boolean _setval = (true);
							// Setter 3 sets the flag, and setter 4 in the task clears it after
							// delay 54. The numbering skips 2 and 5: every branch here uses two
							// consecutive numbers, the first at the start and the second in its
							// task, with one number left unused between branches.
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag3(_setval, entity, capability));
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DualmoderifleItem) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							// und_reload_emp is the empty-case animation name. It is handed over
							// only when the item is a DualmoderifleItem, matching the guard
							// pattern of the partial case.
							_stktoupdate.m_41784_().m_128359_("geckoAnim", "und_reload_emp");
						}
						// Same deferred shape as 81, with delay 54. Setter 4 clears the flag, then
						// UNDammo becomes 6 if DUALMODERIFLE is still current. Example: an empty
						// underbarrel at 0 ends at 6, a gain of six, while the partial path
						// starting at 4 gains two in the shorter delay 45.
						DarwinsGunMod2Mod.queueServerWork(54, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag4(_setval, entity, capability));
							}
							if (DarwinsGunMod2ModItems.DUALMODERIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								// The refill is the same constant 6 as at 88. Both underbarrel
								// paths for this rifle therefore end at the same count, whichever
								// one started.
								_stktoupdate.m_41784_().m_128347_("UNDammo", 6);
							}
						});
					}
				}
				// AK_74ULAUNCHER's underbarrel reloads only when UNDammo is exactly 0; any
				// positive value does nothing on this path. This if is not nested inside the
				// DUALMODERIFLE if, so it is tested on every underbarrel call but matches only its
				// own item. The m_41524_ number and the delay are both 40, and the refill sets
				// UNDammo to 1.
				if ((DarwinsGunMod2ModItems.AK_74ULAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) && (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("UNDammo"))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
					{
						boolean _setval = (true);
						// Setters 6 and 7 form this branch's pair. reload_true is shared across
						// all branches, so a reload on any gun turns the same flag on and off; it
						// does not record which gun is reloading.
						entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag6(_setval, entity, capability));
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak74ulauncherItem) {
						ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						// This branch uses und_reload, the same name as the dual-mode partial
						// case, even though it only runs at UNDammo 0. No und_reload_emp variant
						// exists for this item here.
						_stktoupdate.m_41784_().m_128359_("geckoAnim", "und_reload");
					}
					// After delay 40, setter 7 clears the flag. The refill then happens only if
					// AK_74ULAUNCHER is still the current item; otherwise UNDammo stays 0 and a
					// later call starts over.
					DarwinsGunMod2Mod.queueServerWork(40, () -> {
						{
							boolean _setval = (false);
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag7(_setval, entity, capability));
						}
						if (DarwinsGunMod2ModItems.AK_74ULAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							// UNDammo goes from 0 to 1. The test at 115 requires exactly 0, so a
							// stack sitting at 1 is never reloaded by this branch; only a stack
							// back at 0 qualifies again.
							_stktoupdate.m_41784_().m_128347_("UNDammo", 1);
						}
					});
				}
				// M_4LAUNCHER's underbarrel mirrors the AK_74ULAUNCHER one: it runs only at
				// UNDammo 0 and refills to 1. The m_41524_ number and the delay are both 52, with
				// setters 9 and 10. Its main-path branch at 606 is separate and reads ammo
				// instead.
				if ((DarwinsGunMod2ModItems.M_4LAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) && (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("UNDammo"))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
					{
						boolean _setval = (true);
						entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag9(_setval, entity, capability));
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4launcherItem) {
						ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						_stktoupdate.m_41784_().m_128359_("geckoAnim", "und_reload");
					}
					// If the player has switched away from M_4LAUNCHER when delay 52 passes,
					// setter 10 still clears reload_true, but UNDammo stays 0.
					DarwinsGunMod2Mod.queueServerWork(52, () -> {
						{
							boolean _setval = (false);
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag10(_setval, entity, capability));
						}
						if (DarwinsGunMod2ModItems.M_4LAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							// The refill constant 1 matches the AK_74ULAUNCHER underbarrel at 133.
							// Both launchers hold one underbarrel round as far as this method is
							// concerned.
							_stktoupdate.m_41784_().m_128347_("UNDammo", 1);
						}
					});
				}
			} else {
				// Entry to the main path. It passes when gun_mag_size is greater than ammo and at
				// least one of three holds: checkGamemode is false, the been_shot boolean is true,
				// or ammo is nonzero. The ! applies only to the checkGamemode result, not to the
				// whole group. Example: adventure mode, ammo 0 and been_shot false make all three
				// terms false, so no main-path gun reloads. With ammo 2 and gun_mag_size 10 the
				// call passes, because ammo is nonzero.
				if ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size > ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))
						&& (!new Object() {
							// The anonymous object only wraps checkGamemode so it can be called
							// inline inside the condition. It holds no state, and a new one is
							// built on each evaluation.
							public boolean checkGamemode(Entity _ent) {
								// On the server side, the game mode is read from the
								// ServerPlayer's f_8941_ through m_9290_ and compared with
								// GameType.ADVENTURE. Any other mode yields false, which lets the
								// !checkGamemode term pass.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								// Any other entity, such as a LivingEntity that is not a Player,
								// counts as not being in adventure mode. For it the !checkGamemode
								// term is true, so only the gun_mag_size test decides entry.
								return false;
							}
						}.checkGamemode(entity) || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("been_shot") || 0 != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))) {
					// DRAGON: ammo above 0 takes delay 35 with reload; ammo exactly 0 takes delay
					// 52 with reload_emp; both refill ammo to gun_mag_size. Example with
					// gun_mag_size 8: ammo 5 ends at 8 after 35, and ammo 0 ends at 8 after 52, if
					// DRAGON is still current when the task runs. Like every main-path branch,
					// this one is reached only after the test at 160 passes.
					if (DarwinsGunMod2ModItems.DRAGON.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						// Combined with the test at 160, this runs for ammo strictly between 0 and
						// gun_mag_size. A DRAGON already at gun_mag_size never gets here, because
						// 160 rejects it first.
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag12(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DragonItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							// The task reads gun_mag_size again when it runs. A change to that
							// capability field during the 35 delay is what gets stored, not the
							// value tested at 160.
							DarwinsGunMod2Mod.queueServerWork(35, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag13(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DRAGON.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// The refill target is gun_mag_size from the capability. When
									// the capability is absent, the target comes from a freshly
									// built PlayerVariables instead. Either way the value stored
									// is whatever that field holds at run time.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						// Same separate-if pattern as 92. The deferred refill leaves ammo
						// untouched at this point, so the tests at 173 and 195 are mutually
						// exclusive within one call. A negative ammo matches neither, and this gun
						// does nothing even though 160 passed.
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag15(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DragonItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							// The empty-case task waits 52, not 35, and otherwise matches the
							// partial one: setter 16 clears the flag, then the refill happens only
							// if DRAGON is still current.
							DarwinsGunMod2Mod.queueServerWork(52, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag16(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DRAGON.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// AWP: the partial case uses delay 35 with setters 18 and 19; the empty case
					// uses delay 50 with setters 21 and 22. Example with gun_mag_size 5: ammo 3
					// passes 160, since 5 > 3 and 3 is nonzero, enters the test at 219, and
					// becomes 5 after 35. Ammo 0 outside adventure mode passes through
					// !checkGamemode, enters the test at 241 and becomes 5 after 50.
					if (DarwinsGunMod2ModItems.AWP.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag18(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AwpItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(35, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag19(_setval, entity, capability));
								}
								// If the player swapped to another item during the 35 delay, the
								// flag is still cleared but this test fails, so an AWP stack left
								// at 3 stays at 3. Picking the AWP up again does not resume
								// anything; a new call starts a fresh reload.
								if (DarwinsGunMod2ModItems.AWP.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag21(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AwpItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							// The empty AWP reload runs 15 longer than the partial one. The same
							// number, 50, was handed to m_41524_ at 243 and is used here.
							DarwinsGunMod2Mod.queueServerWork(50, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag22(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AWP.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// BLOCKKIT: the partial case uses delay 46 with setters 24 and 25, and the
					// empty case uses delay 52 with setters 27 and 28. The geckoAnim writes are
					// gated on BlockkitItem. Example with gun_mag_size 12: ammo 7 ends at 12 after
					// 46.
					if (DarwinsGunMod2ModItems.BLOCKKIT.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 46);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag24(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockkitItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(46, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag25(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BLOCKKIT.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// Only the round count is written, via m_128347_. geckoAnim
									// keeps whatever string the start wrote; nothing in this task
									// resets it.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag27(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockkitItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(52, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag28(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BLOCKKIT.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// SAIGA: the partial case uses delay 40 and the empty case delay 50, with
					// setters 30/31 and 33/34. The animation write at 318 depends on the item
					// being a BulldogItem. The flag, the delay and the refill depend only on the
					// match against the SAIGA registered item.
					if (DarwinsGunMod2ModItems.SAIGA.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag30(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BulldogItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(40, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag31(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.SAIGA.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// As elsewhere, the refill is conditional on SAIGA still being
									// current. The flag cleared just before does not depend on
									// that test.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag33(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BulldogItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(50, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag34(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.SAIGA.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// DMR: the partial case uses delay 45 with reload, and the empty case delay 55
					// with reload_emp, with setters 36/37 and 39/40. Example with gun_mag_size 10:
					// ammo 9 takes 45 to return to 10, and ammo 0 takes 55.
					if (DarwinsGunMod2ModItems.DMR.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag36(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DmrItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(45, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag37(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DMR.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 55);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag39(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DmrItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							// For the empty DMR case, the 55 queued here equals the m_41524_
							// number at 381, keeping the two spans equal as in every other branch.
							DarwinsGunMod2Mod.queueServerWork(55, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag40(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DMR.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// DUALMODERIFLE on the main path, reached only when UND is false. Unlike its
					// underbarrel branch at 69, it reads ammo and refills to gun_mag_size. The
					// partial case uses delay 40 and the empty case delay 45, with setters 42/43
					// and 45/46. One stack therefore carries two counts, and the UND value decides
					// which one a call reloads.
					if (DarwinsGunMod2ModItems.DUALMODERIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag42(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DualmoderifleItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(40, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag43(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DUALMODERIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// This writes ammo, not UNDammo, so a main-path reload leaves
									// the underbarrel count as it was. The reverse holds for the
									// underbarrel tasks at 88 and 110.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag45(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DualmoderifleItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(45, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag46(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DUALMODERIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// BP_5: the partial case uses delay 42 and the empty case delay 58, with
					// setters 48/49 and 51/52. The silenced variant BP_5_SD at 1616 uses the same
					// two delays.
					if (DarwinsGunMod2ModItems.BP_5.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 42);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag48(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Bp5Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(42, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag49(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BP_5.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag51(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Bp5Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(58, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag52(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BP_5.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// CIGMA_2 reloads only at ammo exactly 0, with delay 50 and the name reload
					// rather than reload_emp. A partly used stack, such as 3 of 10, does nothing.
					// Combined with 160, this branch never runs in adventure mode unless been_shot
					// is true, because ammo 0 fails the third term there.
					if ((DarwinsGunMod2ModItems.CIGMA_2.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) && (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
						{
							boolean _setval = (true);
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag54(_setval, entity, capability));
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Cigma2Item) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
						}
						DarwinsGunMod2Mod.queueServerWork(50, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag55(_setval, entity, capability));
							}
							if (DarwinsGunMod2ModItems.CIGMA_2.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								// The refill jumps straight from 0 to gun_mag_size after 50. No
								// partial path exists for this gun to top up in between.
								_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
							}
						});
					}
					// REVOLVER uses 0 <= ammo, so the partial and empty cases share one path with
					// delay 43 and reload. The test at 160 already requires gun_mag_size > ammo,
					// so with gun_mag_size 6, a revolver at 0 and one at 5 both take 43. One at 6
					// never gets here, and negative ammo fails this test.
					if ((DarwinsGunMod2ModItems.REVOLVER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) && (0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 43);
						{
							boolean _setval = (true);
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag57(_setval, entity, capability));
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverItem) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
						}
						DarwinsGunMod2Mod.queueServerWork(43, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag58(_setval, entity, capability));
							}
							if (DarwinsGunMod2ModItems.REVOLVER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								// Setter 58 has already cleared the flag at this point. With
								// REVOLVER still current, ammo becomes gun_mag_size regardless of
								// where it started, so the refill adds 6 from 0 or 1 from 5 when
								// gun_mag_size is 6.
								_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
							}
						});
					}
					// MUSKET reloads only at ammo exactly 0, with delay 60 and reload. It is one
					// of the branches that cannot run in adventure mode without been_shot, for the
					// same reason given at 494.
					if ((DarwinsGunMod2ModItems.MUSKET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) && (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
						{
							boolean _setval = (true);
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag60(_setval, entity, capability));
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MusketItem) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
						}
						DarwinsGunMod2Mod.queueServerWork(60, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag61(_setval, entity, capability));
							}
							if (DarwinsGunMod2ModItems.MUSKET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
							}
						});
					}
					// This branch compares against the item from Blocks.f_152497_.m_5456_() rather
					// than a mod registry entry. The empty case is tested first here, with delay
					// 44 and reload_emp, then the partial case with delay 34 and reload. The order
					// does not matter, since ammo is only changed by the deferred task. Both
					// geckoAnim writes require the item to be an Aa12Item.
					if (Blocks.f_152497_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 44);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag63(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(44, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag64(_setval, entity, capability));
								}
								// The run-time recheck uses the same Blocks.f_152497_.m_5456_()
								// comparison, so the refill happens only if that item is still
								// current after delay 44.
								if (Blocks.f_152497_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 34);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag66(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(34, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag67(_setval, entity, capability));
								}
								// The partial-case task for the same item waits 34 and then gives
								// the same refill as the empty case: ammo becomes gun_mag_size.
								if (Blocks.f_152497_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// M_4LAUNCHER on the main path, with UND false: the partial case uses delay 28
					// and the empty case delay 38, with setters 69/70 and 72/73. This is
					// independent of its underbarrel branch at 137, which reads UNDammo and
					// refills to 1.
					if (DarwinsGunMod2ModItems.M_4LAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 28);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag69(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4launcherItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(28, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag70(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.M_4LAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// Writes ammo to gun_mag_size. The underbarrel count on this
									// stack is left as it was.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 38);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag72(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4launcherItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(38, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag73(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.M_4LAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// AK_47S tests the empty case first, with delay 64 and reload_emp, then the
					// partial case, with delay 40 and reload. The setters are 75/76 and 78/79.
					// Example with gun_mag_size 30: ammo 0 ends at 30 after 64, and ammo 12 ends
					// at 30 after 40.
					if (DarwinsGunMod2ModItems.AK_47S.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 64);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag75(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47sItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(64, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag76(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AK_47S.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// The run-time test is against AK_47S only. AN_94 and AK_2009
									// have their own branches with the same delays but separate
									// recheck tests.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag78(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47sItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(40, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag79(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AK_47S.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// AN_94 has the same shape and numbers as AK_47S: the empty case uses 64 with
					// reload_emp, and the partial case 40 with reload. The setters are 81/82 and
					// 84/85.
					if (DarwinsGunMod2ModItems.AN_94.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 64);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag81(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof An94Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(64, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag82(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AN_94.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag84(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof An94Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(40, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag85(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AN_94.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// AK_2009 again uses 64 for the empty case and 40 for the partial case, with
					// setters 87/88 and 90/91, tested empty first. The animation writes are gated
					// on Ak2009Item.
					if (DarwinsGunMod2ModItems.AK_2009.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 64);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag87(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak2009Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(64, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag88(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AK_2009.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag90(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak2009Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(40, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag91(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AK_2009.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// M_16: the partial case uses 28 and the empty case 38, with setters 93/94 and
					// 96/97. M_4 and M_538 below use the same pair of delays.
					if (DarwinsGunMod2ModItems.M_16.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 28);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag93(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(28, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag94(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.M_16.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// Example with gun_mag_size 20: ammo 4 becomes 20 once 28 has
									// passed, if M_16 is still current; otherwise only the flag is
									// cleared.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 38);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag96(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M16Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(38, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag97(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.M_16.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// M_4: the partial case uses 28 with reload, and the empty case 38 with
					// reload_emp, with setters 99/100 and 102/103. It is a separate registered
					// item from M_4LAUNCHER, so holding one never triggers the other's branch.
					if (DarwinsGunMod2ModItems.M_4.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 28);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag99(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(28, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag100(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.M_4.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 38);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag102(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(38, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag103(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.M_4.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// M_538: the partial case uses 28 and the empty case 38, with setters 105/106
					// and 108/109. The geckoAnim writes are gated on M538Item.
					if (DarwinsGunMod2ModItems.M_538.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 28);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag105(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M538Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(28, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag106(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.M_538.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 38);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag108(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M538Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(38, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag109(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.M_538.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// BLOCK_17: the partial case uses 27 and the empty case 33, with setters
					// 111/112 and 114/115. DARTPISTOL, BLOCK_17_S and P_250 share these two
					// delays.
					if (DarwinsGunMod2ModItems.BLOCK_17.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 27);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag111(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Block17Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(27, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag112(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BLOCK_17.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 33);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag114(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Block17Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(33, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag115(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BLOCK_17.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// DARTPISTOL: the partial case uses 27 and the empty case 33, with setters
					// 117/118 and 120/121. The geckoAnim writes are gated on DartpistolItem.
					if (DarwinsGunMod2ModItems.DARTPISTOL.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 27);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag117(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DartpistolItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(27, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag118(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DARTPISTOL.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 33);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag120(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DartpistolItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(33, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag121(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DARTPISTOL.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// BLOCK_17_S: the partial case uses 27 and the empty case 33, with setters
					// 123/124 and 126/127. It is matched separately from BLOCK_17, so each refill
					// checks only its own registered item.
					if (DarwinsGunMod2ModItems.BLOCK_17_S.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 27);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag123(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Block17SItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(27, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag124(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BLOCK_17_S.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 33);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag126(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Block17SItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(33, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag127(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BLOCK_17_S.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// MAC_11: the partial case uses 36 and the empty case 47, with setters 129/130
					// and 132/133. TEC_9 at 1410 uses the same pair.
					if (DarwinsGunMod2ModItems.MAC_11.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 36);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag129(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mac11Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(36, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag130(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAC_11.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 47);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag132(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mac11Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(47, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag133(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAC_11.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// SUPRESSEDG_36: the partial case uses 45 and the empty case 61, with setters
					// 135/136 and 138/139. G36 below uses the same delays.
					if (DarwinsGunMod2ModItems.SUPRESSEDG_36.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag135(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Supressedg36Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(45, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag136(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.SUPRESSEDG_36.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag138(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Supressedg36Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(61, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag139(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.SUPRESSEDG_36.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// G36: the partial case uses 45 and the empty case 61, with setters 141/142
					// and 144/145. The animation writes depend on the item being a G36BdmrmodItem;
					// the timing and the refill depend only on the G36 match.
					if (DarwinsGunMod2ModItems.G36.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag141(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof G36BdmrmodItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(45, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag142(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.G36.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 61);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag144(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof G36BdmrmodItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(61, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag145(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.G36.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// M_320_A_1 reloads only at ammo exactly 0, with delay 40 and the name reload,
					// using setters 147/148. As at 494, it cannot pass 160 in adventure mode
					// unless been_shot is true.
					if ((DarwinsGunMod2ModItems.M_320_A_1.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) && (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
						{
							boolean _setval = (true);
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag147(_setval, entity, capability));
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M320A1Item) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
						}
						DarwinsGunMod2Mod.queueServerWork(40, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag148(_setval, entity, capability));
							}
							if (DarwinsGunMod2ModItems.M_320_A_1.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
							}
						});
					}
					// AK_74ULAUNCHER on the main path: the partial case uses 34 and the empty case
					// 52, with setters 150/151 and 153/154. Its underbarrel branch at 115 is
					// chosen instead when UND is true.
					if (DarwinsGunMod2ModItems.AK_74ULAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 34);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag150(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak74ulauncherItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(34, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag151(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AK_74ULAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// Writes ammo, not UNDammo. A main-path reload leaves the
									// launcher's single underbarrel round as it was.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag153(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak74ulauncherItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(52, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag154(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AK_74ULAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// AK_74U: the partial case uses 34 and the empty case 52, with setters 156/157
					// and 159/160. These are the same delays as the AK_74ULAUNCHER main path, but
					// the two items are tested separately.
					if (DarwinsGunMod2ModItems.AK_74U.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 34);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag156(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak74uItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(34, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag157(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AK_74U.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag159(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak74uItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(52, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag160(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AK_74U.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// MAGFEDLAUNCHER: the partial case uses 80 and the empty case 93, with setters
					// 162/163 and 165/166. 80 is the longest partial delay in this method. During
					// that span reload_true stays set, and if the item changes before it ends, no
					// ammo is granted.
					if (DarwinsGunMod2ModItems.MAGFEDLAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag162(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MagfedlauncherItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(80, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag163(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAGFEDLAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// Example with gun_mag_size 4: a launcher at 1 becomes 4 after
									// 80, if MAGFEDLAUNCHER is still current.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 93);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag165(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MagfedlauncherItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(93, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag166(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAGFEDLAUNCHER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// BARRET: the partial case uses 63 and the empty case 82, with setters 168/169
					// and 171/172. Example with gun_mag_size 10: ammo 0 becomes 10 after 82.
					if (DarwinsGunMod2ModItems.BARRET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 63);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag168(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BarretItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(63, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag169(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BARRET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 82);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag171(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BarretItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(82, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag172(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BARRET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// TEC_9: the partial case uses 36 and the empty case 47, with setters 174/175
					// and 177/178. These are the same numbers as MAC_11 at 1066.
					if (DarwinsGunMod2ModItems.TEC_9.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 36);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag174(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Tec9Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(36, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag175(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.TEC_9.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 47);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag177(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Tec9Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(47, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag178(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.TEC_9.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// DOUBLEBARREL uses 0 <= ammo, like REVOLVER, so every non-negative count
					// below gun_mag_size shares delay 31 and reload, with setters 180/181. Example
					// with gun_mag_size 2: ammo 1 or 0 both end at 2 after 31.
					if ((DarwinsGunMod2ModItems.DOUBLEBARREL.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) && (0 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 31);
						{
							boolean _setval = (true);
							entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag180(_setval, entity, capability));
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DoublebarrelItem) {
							ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
						}
						DarwinsGunMod2Mod.queueServerWork(31, () -> {
							{
								boolean _setval = (false);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag181(_setval, entity, capability));
							}
							if (DarwinsGunMod2ModItems.DOUBLEBARREL.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
							}
						});
					}
					// STONER: the partial case uses 44 and the empty case 45, with setters 183/184
					// and 186/187. The delays differ by one, so the two cases last almost the
					// same. The animation writes depend on the item being an M4lmgItem.
					if (DarwinsGunMod2ModItems.STONER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 44);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag183(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4lmgItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(44, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag184(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.STONER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag186(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M4lmgItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(45, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag187(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.STONER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// P_250: the partial case uses 27 and the empty case 33, with setters 189/190
					// and 192/193. These are the same as the BLOCK_17 family.
					if (DarwinsGunMod2ModItems.P_250.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 27);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag189(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof P250Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(27, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag190(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.P_250.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 33);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag192(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof P250Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(33, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag193(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.P_250.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// RPK: the partial case uses 44 and the empty case 63, with setters 195/196
					// and 198/199. Example with gun_mag_size 45: ammo 10 becomes 45 after 44.
					if (DarwinsGunMod2ModItems.RPK.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 44);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag195(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RpkItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(44, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag196(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.RPK.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 63);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag198(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RpkItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(63, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag199(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.RPK.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// BP_5_SD: the partial case uses 42 and the empty case 58, with setters
					// 201/202 and 204/205. These match BP_5 at 448, but the registry test and the
					// instanceof BP5SDItem gate are its own.
					if (DarwinsGunMod2ModItems.BP_5_SD.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 42);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag201(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BP5SDItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(42, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag202(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BP_5_SD.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag204(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BP5SDItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(58, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag205(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BP_5_SD.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// PUMPSHOTGUN: the partial case uses 20, the shortest delay in this method,
					// and the empty case 36, with setters 207/208 and 210/211. MAG7 and MAG7LONG
					// below use the same pair.
					if (DarwinsGunMod2ModItems.PUMPSHOTGUN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag207(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PumpshotgunItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(20, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag208(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.PUMPSHOTGUN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// Even for a pump gun the refill is all at once: ammo becomes
									// gun_mag_size when the task runs, not one round per step.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 36);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag210(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PumpshotgunItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(36, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag211(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.PUMPSHOTGUN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// MAG7: the partial case uses 20 and the empty case 36, with setters 213/214
					// and 216/217. The animation writes depend on the item being a
					// SawedoffshotgunItem.
					if (DarwinsGunMod2ModItems.MAG7.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag213(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SawedoffshotgunItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(20, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag214(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAG7.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 36);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag216(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SawedoffshotgunItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(36, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag217(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAG7.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// MAG7LONG: the partial case uses 20 and the empty case 36, with setters
					// 219/220 and 222/223. The animation writes depend on the item being a
					// PipeshotgunItem.
					if (DarwinsGunMod2ModItems.MAG7LONG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag219(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PipeshotgunItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(20, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag220(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAG7LONG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 36);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag222(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PipeshotgunItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(36, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag223(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAG7LONG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// AUTOSHOTGUN: the partial case uses 40 and the empty case 50, with setters
					// 225/226 and 228/229. AA_12 below uses the same pair.
					if (DarwinsGunMod2ModItems.AUTOSHOTGUN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag225(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AutoshotgunItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(40, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag226(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AUTOSHOTGUN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag228(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AutoshotgunItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(50, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag229(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AUTOSHOTGUN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// AA_12: the partial case uses 40 and the empty case 50, with setters 231/232
					// and 234/235. It is a separate branch from the Blocks.f_152497_ one at 560,
					// even though both gate their animation writes on Aa12Item. The registry test
					// decides which one runs.
					if (DarwinsGunMod2ModItems.AA_12.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag231(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(40, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag232(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AA_12.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag234(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Aa12Item) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(50, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag235(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.AA_12.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// HEAVYMG: the partial case uses 79 and the empty case 98, with setters
					// 237/238 and 240/241. 98 is the largest delay in this method.
					if (DarwinsGunMod2ModItems.HEAVYMG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 79);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag237(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HeavymgItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(79, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag238(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.HEAVYMG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 98);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag240(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HeavymgItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(98, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag241(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.HEAVYMG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// After 98, setter 241 has cleared the flag. Ammo becomes
									// gun_mag_size only if HEAVYMG is still current. A player who
									// switches away in the last moment of the delay loses the
									// whole reload.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// DEAGLE: the partial case uses 45 and the empty case 55, with setters 243/244
					// and 246/247. Example with gun_mag_size 7: ammo 3 becomes 7 after 45.
					if (DarwinsGunMod2ModItems.DEAGLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag243(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DeagleItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(45, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag244(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DEAGLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 55);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag246(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DeagleItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(55, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag247(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.DEAGLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// BELFFEDMG: the partial case uses 56 and the empty case 75, with setters
					// 249/250 and 252/253. The animation writes are gated on BelffedmgItem.
					if (DarwinsGunMod2ModItems.BELFFEDMG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 56);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag249(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BelffedmgItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(56, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag250(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BELFFEDMG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 75);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag252(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BelffedmgItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(75, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag253(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BELFFEDMG.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// MAKAROV: the partial case uses 28 and the empty case 35, with setters
					// 255/256 and 258/259. The animation writes depend on the item being a
					// TokarevItem.
					if (DarwinsGunMod2ModItems.MAKAROV.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 28);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag255(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TokarevItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(28, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag256(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAKAROV.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag258(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TokarevItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(35, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag259(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.MAKAROV.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
					// BOLTACTIONRIFLE, the last branch: the partial case uses 42 and the empty
					// case 74, with setters 261/262 and 264/265. Example with gun_mag_size 5: ammo
					// 2 becomes 5 after 42, and ammo 0 becomes 5 after 74.
					if (DarwinsGunMod2ModItems.BOLTACTIONRIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						if (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 42);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag261(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BoltactionrifleItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload");
							}
							DarwinsGunMod2Mod.queueServerWork(42, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag262(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BOLTACTIONRIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
						if (0 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 74);
							{
								boolean _setval = (true);
								entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag264(_setval, entity, capability));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BoltactionrifleItem) {
								ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								_stktoupdate.m_41784_().m_128359_("geckoAnim", "reload_emp");
							}
							DarwinsGunMod2Mod.queueServerWork(74, () -> {
								{
									boolean _setval = (false);
									entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setReloadFlag265(_setval, entity, capability));
								}
								if (DarwinsGunMod2ModItems.BOLTACTIONRIFLE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
									ItemStack _stktoupdate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
									// After this write, execute has nothing left to run for this
									// call. Any other item falls through all the tests above and
									// the call ends without a reload.
									_stktoupdate.m_41784_().m_128347_("ammo", (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size);
								}
							});
						}
					}
				}
			}
		}
	}

	/**
	 * Called only from the dual-mode partial underbarrel start at 75, with _setval true. The
	 * capability is the instance ifPresent supplied, so an absent capability never reaches this
	 * body.
	 */
	private static void setReloadFlag0(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		// The field is written before the sync call, so syncPlayerVariables receives the
		// capability with the new value already in place.
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The clearing half of pair 0/1, called from the task queued at 81 with _setval false after
	 * delay 45.
	 */
	private static void setReloadFlag1(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from the empty dual-mode underbarrel start at 97 with true. Pair 3/4 covers the
	 * delay-54 case.
	 */
	private static void setReloadFlag3(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from the task at 103 with false, after which UNDammo is refilled if DUALMODERIFLE is
	 * still current.
	 */
	private static void setReloadFlag4(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The start of the AK_74ULAUNCHER underbarrel reload at 120, setting the flag true for delay
	 * 40.
	 */
	private static void setReloadFlag6(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Clears the flag in the AK_74ULAUNCHER underbarrel task before the refill to 1 is considered.
	 */
	private static void setReloadFlag7(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The start of the M_4LAUNCHER underbarrel reload at 142, with true for delay 52.
	 */
	private static void setReloadFlag9(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The M_4LAUNCHER underbarrel clear, run before that task's item check.
	 */
	private static void setReloadFlag10(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON partial start at 178; paired with setter 13 in the delay-35 task.
	 */
	private static void setReloadFlag12(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON partial clear. It runs even if DRAGON is no longer current, in which case no ammo is
	 * written.
	 */
	private static void setReloadFlag13(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON empty start at 200, paired with setter 16 after delay 52.
	 */
	private static void setReloadFlag15(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag16(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AWP partial start at 224, paired with 19. Setters 21/22 cover the AWP empty case.
	 */
	private static void setReloadFlag18(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag19(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * BLOCKKIT partial start at 270, with true; setter 25 clears after 46.
	 */
	private static void setReloadFlag24(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag25(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * SAIGA partial start at 316, with true; setter 31 clears after 40.
	 */
	private static void setReloadFlag30(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag31(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * DMR partial start at 362, with true; setter 37 clears after 45.
	 */
	private static void setReloadFlag36(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag37(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * Main-path DUALMODERIFLE partial start at 408. It is distinct from setters 0 and 1, which
	 * serve the same item's underbarrel.
	 */
	private static void setReloadFlag42(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag43(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * BP_5 partial start at 454, with true; setter 49 clears after 42.
	 */
	private static void setReloadFlag48(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag49(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * CIGMA_2 start at 499, the only case for that gun. Setter 55 clears after 50.
	 */
	private static void setReloadFlag54(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag55(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * REVOLVER start at 521, used for every non-negative ammo; setter 58 clears after 43.
	 */
	private static void setReloadFlag57(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag58(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MUSKET start at 543, only at ammo 0; setter 61 clears after 60.
	 */
	private static void setReloadFlag60(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag61(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Start of the empty case for the Blocks.f_152497_ item at 566; setter 64 clears after 44.
	 */
	private static void setReloadFlag63(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag64(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * M_4LAUNCHER main-path partial start at 612; setter 70 clears after 28.
	 */
	private static void setReloadFlag69(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag70(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * AK_47S empty start at 658; setter 76 clears after 64.
	 */
	private static void setReloadFlag75(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag76(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * AN_94 empty start at 704; setter 82 clears after 64.
	 */
	private static void setReloadFlag81(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag82(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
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

	/**
	 * AK_2009 empty start at 750; setter 88 clears after 64.
	 */
	private static void setReloadFlag87(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag88(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag90(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag91(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_16 partial start at 796; setter 94 clears after 28.
	 */
	private static void setReloadFlag93(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag94(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag96(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag97(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_4 partial start at 842; setter 100 clears after 28.
	 */
	private static void setReloadFlag99(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag100(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag102(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag103(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_538 partial start at 888; setter 106 clears after 28.
	 */
	private static void setReloadFlag105(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag106(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag108(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag109(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17 partial start at 934; setter 112 clears after 27.
	 */
	private static void setReloadFlag111(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag112(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag114(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag115(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DARTPISTOL partial start at 980; setter 118 clears after 27.
	 */
	private static void setReloadFlag117(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag118(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag120(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag121(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17_S partial start at 1026; setter 124 clears after 27.
	 */
	private static void setReloadFlag123(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag124(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag126(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag127(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAC_11 partial start at 1072; setter 130 clears after 36.
	 */
	private static void setReloadFlag129(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag130(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAC_11 empty start at 1094, paired with setter 133 after 47.
	 */
	private static void setReloadFlag132(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One of the numbered setters. Adding a new variant means copying this same
	 * assignment-then-sync pair, because nothing in the class routes the numbered methods through
	 * one shared helper.
	 */
	private static void setReloadFlag133(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * SUPRESSEDG_36 partial start at 1118; setter 136 clears after 45.
	 */
	private static void setReloadFlag135(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag136(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag138(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag139(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * G36 partial start at 1164; setter 142 clears after 45.
	 */
	private static void setReloadFlag141(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag142(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag144(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag145(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1 start at 1209, only at ammo 0; setter 148 clears after 40.
	 */
	private static void setReloadFlag147(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag148(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74ULAUNCHER main-path partial start at 1232; setter 151 clears after 34.
	 */
	private static void setReloadFlag150(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag151(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag153(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag154(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74U partial start at 1278; setter 157 clears after 34.
	 */
	private static void setReloadFlag156(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag157(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag159(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag160(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER partial start at 1324. The flag stays true for 80 until setter 163 runs.
	 */
	private static void setReloadFlag162(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag163(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER empty start at 1346; setter 166 clears after 93.
	 */
	private static void setReloadFlag165(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag166(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BARRET partial start at 1370; setter 169 clears after 63.
	 */
	private static void setReloadFlag168(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag169(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag171(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag172(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * TEC_9 partial start at 1416; setter 175 clears after 36.
	 */
	private static void setReloadFlag174(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag175(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag177(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag178(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DOUBLEBARREL start at 1461, used for every non-negative ammo; setter 181 clears after 31.
	 */
	private static void setReloadFlag180(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag181(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * STONER partial start at 1484; setter 184 clears after 44.
	 */
	private static void setReloadFlag183(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag184(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag186(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag187(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * P_250 partial start at 1530; setter 190 clears after 27.
	 */
	private static void setReloadFlag189(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag190(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag192(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag193(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * RPK partial start at 1576; setter 196 clears after 44.
	 */
	private static void setReloadFlag195(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag196(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag198(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag199(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BP_5_SD partial start at 1622; setter 202 clears after 42.
	 */
	private static void setReloadFlag201(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag202(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag204(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag205(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PUMPSHOTGUN partial start at 1668; setter 208 clears after 20, the shortest span here.
	 */
	private static void setReloadFlag207(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag208(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag210(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag211(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7 partial start at 1714; setter 214 clears after 20.
	 */
	private static void setReloadFlag213(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag214(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag216(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag217(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7LONG partial start at 1760; setter 220 clears after 20.
	 */
	private static void setReloadFlag219(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag220(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag222(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag223(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AUTOSHOTGUN partial start at 1806; setter 226 clears after 40.
	 */
	private static void setReloadFlag225(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag226(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag228(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag229(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AA_12 partial start at 1852; setter 232 clears after 40.
	 */
	private static void setReloadFlag231(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag232(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag234(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag235(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * HEAVYMG partial start at 1898; setter 238 clears after 79.
	 */
	private static void setReloadFlag237(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag238(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * HEAVYMG empty start at 1920. Setter 241 clears it after 98, the longest wait here.
	 */
	private static void setReloadFlag240(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setReloadFlag265. Each call writes the flag once and syncs once. Calling two
	 * different numbered setters in a row with opposite values leaves the flag at the second
	 * value, with two separate sync calls made.
	 */
	private static void setReloadFlag241(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DEAGLE partial start at 1944; setter 244 clears after 45.
	 */
	private static void setReloadFlag243(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag244(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag246(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag247(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BELFFEDMG partial start at 1990; setter 250 clears after 56.
	 */
	private static void setReloadFlag249(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag250(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag252(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setReloadFlag265. Keep the assignment ahead of syncPlayerVariables here as well,
	 * so the synced state carries the new flag value.
	 */
	private static void setReloadFlag253(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAKAROV partial start at 2036; setter 256 clears after 28.
	 */
	private static void setReloadFlag255(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag256(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAKAROV empty start at 2058; setter 259 clears after 35.
	 */
	private static void setReloadFlag258(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setReloadFlag259(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BOLTACTIONRIFLE partial start at 2082; setter 262 clears after 42.
	 */
	private static void setReloadFlag261(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical in effect to setReloadFlag265. Choosing this number over any other changes nothing
	 * in what is written or synced.
	 */
	private static void setReloadFlag262(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body and same order as setReloadFlag265: assign reload_true first, then sync. The same
	 * null rules apply, a null capability fails on the assignment before any sync.
	 */
	private static void setReloadFlag264(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The last setter, called from the BOLTACTIONRIFLE empty-case task at 2113 with false after
	 * 74. Its start partner is setter 264 at 2104.
	 */
	private static void setReloadFlag265(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.reload_true = _setval;
		capability.syncPlayerVariables(entity);
	}

}
