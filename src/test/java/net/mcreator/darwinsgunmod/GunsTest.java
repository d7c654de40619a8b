/*
 * Plays the guns in a running game: Example gives items, ticks, presses keys and right clicks, and
 * Host reads players, levels, HUD and screen texts on both sides. The tests check that held-gun
 * stats reach the player variables on server and client. They check that each shot costs a round
 * and deals the gun's damage to a 20-health target. They also check how reload delays, an empty
 * magazine or an empty hand stop firing, and which sound and projectile each gun produces.
 */
package net.mcreator.darwinsgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.darwinsgunmod.client.gui.ArmorstatsScreen;
import net.mcreator.darwinsgunmod.client.gui.StatsScreen;
import net.mcreator.darwinsgunmod.entity.CigmaprojEntity;
import net.mcreator.darwinsgunmod.entity.GrenadeEntity;
import net.mcreator.darwinsgunmod.entity.NpcuselessEntity;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.MapVariables;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Example;
import standin.Host;

class GunsTest {
	/**
	 * These are the sound ids shotSounds searches for; records naming none of them are ignored.
	 */
	private static final List<String> SHOT_SOUNDS = List.of("gun_shot", "heavy_rifle_shot", "sub_machine_shot", "m4_shot", "suppressed_gun_shot", "barret_shot",
			"rocket_launch");

	private static PlayerVariables vars(Player p) {
		// Returns the player's variables, or null where the capability is absent, so a test then
		// fails on its first field read.
		return p.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<String> hud(Host host) {
		return host.renderHud().texts().stream().map(e -> e.value).toList();
	}

	private static List<String> screenTexts(Host host) {
		return host.renderScreen().texts().stream().map(e -> e.value).toList();
	}

	/**
	 * Reads a double from the held stack's tag; the tests read ammo and UNDammo this way.
	 */
	private static double tag(Host host, String key) {
		return host.serverPlayer().m_21205_().m_41784_().m_128459_(key);
	}

	private static <T extends Entity> List<T> all(Host host, Class<T> c) {
		// Returns every entity of the given class in the server level; used to count projectiles
		// and to find the target mob.
		return host.serverLevel().m_8583_().stream().filter(c::isInstance).map(c::cast).toList();
	}

	/** A fresh game holding the gun, its stats taken, with an unarmoured mob two blocks in front. */
	private static Example aimingAtAMob(String gun) {
		Example ex = new Example();
		ex.run("give darwins_gun_mod2:" + gun);
		// This tick lets the gun's stats load into the player variables before the first shot.
		ex.run("tick");
		ex.run("spawn darwins_gun_mod2:npcuseless 0.5 0 2.5");
		// Sneaking stays on for every shot after this.
		ex.run("sneak on");
		return ex;
	}

	private static float mobHealth(Host host) {
		// Returns the health of the first target found, or 0 once none is left.
		return all(host, NpcuselessEntity.class).stream().findFirst().map(LivingEntity::m_21223_).orElse(0f);
	}

	private static int shot(Example ex, Class<? extends Entity> projectile) {
		// Counts the projectile entities added across one right click; a result of 1 means exactly
		// one was spawned.
		int before = all(ex.host(), projectile).size();
		ex.run("use");
		return all(ex.host(), projectile).size() - before;
	}

	private static Set<String> shotSounds(Example ex) {
		List<String> records = ex.host().serverLevel().records();
		int before = records.size();
		ex.run("use");
		// The sublist covers only the entries added by this one use, so earlier records cannot
		// match.
		List<String> added = records.subList(before, records.size());
		// Each id is matched with the mod prefix and a trailing space. For example, a record
		// holding darwins_gun_mod2:suppressed_gun_shot and a space matches only
		// suppressed_gun_shot, because darwins_gun_mod2:gun_shot with its space is not a substring
		// of it.
		return SHOT_SOUNDS.stream().filter(s -> added.stream().anyMatch(r -> r.contains("darwins_gun_mod2:" + s + " "))).collect(Collectors.toSet());
	}

	@Test
	void statsFollowTheHeldGunAndFallBackWithANonGunInHand() {
		Example ex = new Example();
		Host host = ex.host();
		ex.run("give darwins_gun_mod2:m_4");
		ex.run("tick");
		// The same M4 stats, 6 damage, 80 range and 30 rounds, must appear on the server player
		// and, after syncing, on the client player.
		for (Player p : List.of(host.serverPlayer(), host.clientPlayer())) {
			assertTrue(vars(p).gun);
			assertEquals(6, vars(p).gun_dam);
			assertEquals(80, vars(p).gun_range);
			assertEquals(30, vars(p).gun_mag_size);
		}
		Host.onServer(() -> {
			Inventory inv = host.serverPlayer().m_150109_();
			inv.m_6836_(1, new ItemStack(DarwinsGunMod2ModItems.PUMPSHOTGUN.get()));
			inv.m_6836_(2, new ItemStack(Items.f_42403_));
			// Slot 1 gets a pump shotgun and slot 2 a plain item, and slot 1 becomes the selected
			// slot.
			inv.f_35977_ = 1;
		});
		ex.run("tick");
		assertEquals(28, vars(host.clientPlayer()).gun_dam);
		assertEquals(6, vars(host.clientPlayer()).gun_mag_size);
		// With the plain item selected, the gun flag clears, damage and magazine size fall to 0,
		// and gun_mobile becomes 3.
		Host.onServer(() -> host.serverPlayer().m_150109_().f_35977_ = 2);
		ex.run("tick");
		PlayerVariables v = vars(host.serverPlayer());
		assertFalse(v.gun);
		assertEquals(0, v.gun_dam);
		assertEquals(0, v.gun_mag_size);
		assertEquals(3, v.gun_mobile);
	}

	@Test
	void rightClickFiresOneRoundAtWhatTheGunAims() {
		Example ex = aimingAtAMob("m_4");
		Host host = ex.host();
		for (int i = 0; i < 3; i++)
			ex.run("use");
		// Three hits of 6 take the target from 20 to 2, and the magazine of 30 drops to 27, which
		// the HUD shows.
		assertEquals(20 - 3 * 6, mobHealth(host), 1e-4);
		assertEquals(27, tag(host, "ammo"));
		assertTrue(host.serverPlayer().m_21205_().m_41784_().m_128471_("been_shot"));
		assertTrue(hud(host).contains("27"));
		// Ten more shots follow, each raising the yaw above its value before that shot.
		for (int i = 0; i < 10; i++) {
			float yaw = host.serverPlayer().m_146908_();
			ex.run("use");
			assertTrue(host.serverPlayer().m_146908_() > yaw, "every shot kicks the aim sideways");
		}
	}

	@Test
	void theReloadKeyRefillsTheMagazineOnceTheDelayHasPassed() {
		Example ex = aimingAtAMob("m_4");
		Host host = ex.host();
		ex.run("use");
		// One tick after the reload key, the magazine still reads 29. After 39 more ticks, 40 in
		// all, it reads 30.
		ex.run("key reload");
		ex.run("tick");
		assertEquals(29, tag(host, "ammo"));
		ex.run("tick 39");
		assertEquals(30, tag(host, "ammo"));
		assertTrue(hud(host).contains("30"));
	}

	@Test
	void theUtilswapKeyTogglesTheUnderbarrelOfTheThreeDualGunsOnly() {
		Example ex = new Example();
		Host host = ex.host();
		ex.run("give darwins_gun_mod2:dualmoderifle");
		ex.run("tick");
		assertTrue(hud(host).contains("20"));
		// The first press sets UND on the held stack on both sides, and the HUD's 20 gives way to
		// 0. A second press brings the 20 back.
		ex.run("key utilswap");
		assertTrue(host.serverPlayer().m_21205_().m_41784_().m_128471_("UND"));
		assertTrue(host.clientPlayer().m_21205_().m_41784_().m_128471_("UND"));
		assertTrue(hud(host).contains("0"));
		assertFalse(hud(host).contains("20"));
		ex.run("key utilswap");
		assertTrue(hud(host).contains("20"));
		ex.run("give darwins_gun_mod2:m_4");
		// After the m_4 is given, one more press leaves UND false on the held stack.
		ex.run("key utilswap");
		assertFalse(host.serverPlayer().m_21205_().m_41784_().m_128471_("UND"));
	}

	@Test
	void theStatsKeyOpensTheHeldGunsStatsOrTheChestplatesArmorStats() {
		Example ex = new Example();
		Host host = ex.host();
		ex.run("give darwins_gun_mod2:m_4");
		ex.run("tick");
		// With the M4 held, the stats key opens StatsScreen, which shows the gun's name and its
		// damage, range and magazine size as one-decimal numbers.
		ex.run("key stats");
		assertTrue(host.screen() instanceof StatsScreen);
		List<String> shown = screenTexts(host);
		assertTrue(shown.stream().anyMatch(t -> t.contains("M4")), shown.toString());
		assertTrue(shown.containsAll(List.of("6.0 DMG", "80.0 Range", "30.0 Mag Size")), shown.toString());
		ex.run("esc");
		ex.run("give darwins_gun_mod2:lightarmor_chestplate");
		// After the screen is closed and the chestplate given, the same key opens
		// ArmorstatsScreen, which shows 8.0.
		ex.run("key stats");
		assertTrue(host.screen() instanceof ArmorstatsScreen);
		assertTrue(screenTexts(host).contains("8.0"), screenTexts(host).toString());
	}

	@Test
	void theHudShowsRoundsScoreTheAccuracyMarkAndTheLastHitsDamage() {
		Example ex = new Example();
		Host host = ex.host();
		ex.run("give darwins_gun_mod2:m_4");
		// Kills, game level and rank are set and synced on the server thread before the tick, so
		// the HUD can show 4, 2 and 5 beside the full magazine of 30.
		Host.onServer(() -> {
			vars(host.serverPlayer()).kills = 4;
			vars(host.serverPlayer()).syncPlayerVariables(host.serverPlayer());
			MapVariables map = MapVariables.get(host.serverLevel());
			map.game_level = 2;
			map.rank = 5;
			map.syncData(host.serverLevel());
		});
		ex.run("tick");
		List<String> shown = hud(host);
		// Before any shot, the mark reads [ + ] with spaces and never [+].
		assertTrue(shown.containsAll(List.of("30", "4", "2", "5", "[ + ]")), shown.toString());
		assertFalse(shown.contains("[+]"));
		ex.run("spawn darwins_gun_mod2:npcuseless 0.5 0 2.5");
		ex.run("sneak on");
		ex.run("tick");
		ex.run("use");
		shown = hud(host);
		// After one hit, the mark reads [+], the magazine shows 29 and the last hit shows -6.0
		// dmg. Five ticks later the damage line is gone.
		assertTrue(shown.containsAll(List.of("29", "[+]", "-6.0 dmg")), shown.toString());
		assertFalse(shown.contains("" + vars(host.clientPlayer()).gun_spread), "the spread readout that NeverprodProcedure hides");
		ex.run("tick 5");
		assertFalse(hud(host).contains("-6.0 dmg"));
	}

	@Test
	void shootingAMobDeadCountsAKillOnTheHud() {
		Example ex = aimingAtAMob("pumpshotgun");
		Host host = ex.host();
		// Fires up to five shots, 30 ticks apart, stopping as soon as no target is left. The Kills
		// label is then followed by 1.
		for (int i = 0; i < 5 && !all(host, NpcuselessEntity.class).isEmpty(); i++) {
			ex.run("use");
			ex.run("tick 30");
		}
		assertTrue(all(host, NpcuselessEntity.class).isEmpty());
		List<String> shown = hud(host);
		assertEquals("1", shown.get(shown.indexOf("Kills") + 1), shown.toString());
	}

	@Test
	void nothingFiresWhileReloadingWithAnEmptyMagazineOrWithAnEmptyHand() {
		Example ex = aimingAtAMob("m_4");
		Host host = ex.host();
		ex.run("use");
		// A shot during the reload delay plays no shot sound and changes neither the 29 rounds nor
		// the target's 14 health (20 less one hit of 6).
		ex.run("key reload");
		assertEquals(Set.of(), shotSounds(ex));
		assertEquals(29, tag(host, "ammo"));
		assertEquals(14, mobHealth(host), 1e-4);
		ex.run("tick 40");
		// Once the reload has had its 40 ticks, the magazine is forced to 0, and a right click
		// still fires nothing.
		Host.onServer(() -> host.serverPlayer().m_21205_().m_41784_().m_128347_("ammo", 0));
		ex.run("tick");
		assertEquals(Set.of(), shotSounds(ex));
		assertEquals(0, tag(host, "ammo"));
		assertEquals(14, mobHealth(host), 1e-4);
		// Clearing slot 0 leaves an empty hand, which fires nothing either.
		Host.onServer(() -> host.serverPlayer().m_150109_().m_6836_(0, ItemStack.f_41583_));
		ex.run("tick");
		assertEquals(Set.of(), shotSounds(ex));
		assertEquals(14, mobHealth(host), 1e-4);
	}

	@Test
	void aShotgunFiresFivePelletsOfAFifthOfItsDamage() {
		Example ex = aimingAtAMob("saiga");
		Host host = ex.host();
		ex.run("use");
		// The saiga's damage of 12 is split across 5 pellets of 2.4 each. All five hit, taking the
		// target from 20 to 8 for a single round.
		assertEquals(12 / 5.0, vars(host.serverPlayer()).damage_hit, 1e-9);
		assertEquals(20 - 12, mobHealth(host), 1e-4);
		assertEquals(vars(host.serverPlayer()).gun_mag_size - 1, tag(host, "ammo"));
	}

	@Test
	void launchersAndTheUnderbarrelShootTheirProjectileForOneRound() {
		Example ex = new Example();
		Host host = ex.host();
		ex.run("give darwins_gun_mod2:m_320_a_1");
		ex.run("tick");
		// The m_320_a_1 spends its one round on one grenade, leaving ammo at 0. The magazine-fed
		// launcher fires one grenade for one round from its magazine.
		assertEquals(1, shot(ex, GrenadeEntity.class));
		assertEquals(0, tag(host, "ammo"));
		ex.run("give darwins_gun_mod2:magfedlauncher");
		ex.run("tick");
		assertEquals(1, shot(ex, GrenadeEntity.class));
		assertEquals(vars(host.serverPlayer()).gun_mag_size - 1, tag(host, "ammo"));
		ex.run("give darwins_gun_mod2:cigma_2");
		ex.run("tick");
		// The cigma_2 shoots one CigmaprojEntity.
		assertEquals(1, shot(ex, CigmaprojEntity.class));
		ex.run("give darwins_gun_mod2:dualmoderifle");
		// Swapping to the underbarrel and reloading for 60 ticks gives 6 UNDammo. One grenade then
		// costs one of those rounds and leaves been_shot false.
		ex.run("key utilswap");
		ex.run("key reload");
		ex.run("tick 60");
		assertEquals(6, tag(host, "UNDammo"));
		assertEquals(1, shot(ex, GrenadeEntity.class));
		assertEquals(5, tag(host, "UNDammo"));
		assertFalse(host.serverPlayer().m_21205_().m_41784_().m_128471_("been_shot"));
	}

	@Test
	void eachKindOfGunPlaysItsShotSound() {
		Example ex = new Example();
		// Each gun must play exactly its own sound from SHOT_SOUNDS and no other.
		for (String[] gunAndSound : new String[][] {{"ak_47s", "suppressed_gun_shot"}, {"m_320_a_1", "rocket_launch"}, {"barret", "barret_shot"},
				{"m_4", "m4_shot"}, {"mac_11", "sub_machine_shot"}, {"heavymg", "heavy_rifle_shot"}, {"ak_74u", "gun_shot"}}) {
			ex.run("give darwins_gun_mod2:" + gunAndSound[0]);
			ex.run("tick");
			assertEquals(Set.of(gunAndSound[1]), shotSounds(ex), gunAndSound[0]);
		}
	}

	@Test
	void mac11AndAutoshotgunReloadsHoldTheGunForTheirWholeDelay() {
		// ammo is the round count set before reloading, and delay is the number of ticks after the
		// key press at which the gun fires again. From empty the delay is longer: 47 against 36
		// for the mac_11, and 50 against 40 for the auto shotgun.
		record Reload(String gun, double ammo, int delay) {
		}
		for (Reload r : List.of(new Reload("mac_11", 5, 36), new Reload("mac_11", 0, 47), new Reload("autoshotgun", 5, 40), new Reload("autoshotgun", 0, 50))) {
			Example ex = new Example();
			Host host = ex.host();
			ex.run("give darwins_gun_mod2:" + r.gun());
			Host.onServer(() -> {
				host.serverPlayer().m_21205_().m_41784_().m_128347_("ammo", r.ammo());
				// been_shot is set alongside the partial or empty magazine before the reload key
				// is pressed.
				host.serverPlayer().m_21205_().m_41784_().m_128379_("been_shot", true);
			});
			ex.run("tick");
			ex.run("key reload");
			// One tick short of the delay, a second reload press and a right click leave ammo
			// unchanged. For example, the mac_11 from 0 still holds 0 after 46 ticks.
			ex.run("tick " + (r.delay() - 1));
			ex.run("key reload");
			ex.run("use");
			assertEquals(r.ammo(), tag(host, "ammo"), r.toString());
			// The next tick reaches the delay, and one shot then leaves the magazine one below
			// full.
			ex.run("tick");
			ex.run("use");
			assertEquals(vars(host.serverPlayer()).gun_mag_size - 1, tag(host, "ammo"), r.toString());
		}
	}
}
