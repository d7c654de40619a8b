/*
 * Walks the mission and endless-mode flow. The start block opens mission and tutorial choices, the
 * endless block opens map choice and starts a wave round, and death or the complete block returns
 * the player to the lobby at 12 256 24. JUnit creates a new instance for each test, so every test
 * gets its own Example and Host. startGame writes endless_level and game_start directly on the
 * server, letting the wave tests start or stop EndlesswaveProcedure without clicking through
 * screens. Waves are checked by counting SwatEntity instances after WAVE_PERIOD ticks.
 */
package net.mcreator.darwinsgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darwinsgunmod.client.gui.FileguiScreen;
import net.mcreator.darwinsgunmod.client.gui.LoadouteditScreen;
import net.mcreator.darwinsgunmod.client.gui.MapchooseScreen;
import net.mcreator.darwinsgunmod.client.gui.MissiondetailsScreen;
import net.mcreator.darwinsgunmod.client.gui.MultiplayermapselectScreen;
import net.mcreator.darwinsgunmod.client.gui.TutorialchooseScreen;
import net.mcreator.darwinsgunmod.entity.SoldierpistolEntity;
import net.mcreator.darwinsgunmod.entity.SwatEntity;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.mcreator.darwinsgunmod.procedures.EndlesswaveProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Host;

class MissionsTest {
	private final Example ex = new Example();
	private final Host host = ex.host();

	private DarwinsGunMod2ModVariables.MapVariables map() {
		return DarwinsGunMod2ModVariables.MapVariables.get(host.serverLevel());
	}

	private static DarwinsGunMod2ModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private long count(Class<? extends Entity> type) {
		// Counts loaded server entities that are instances of the class, so subclasses are counted
		// too.
		return host.serverLevel().m_8583_().stream().filter(type::isInstance).count();
	}

	private List<String> texts() {
		return host.renderScreen().texts().stream().map(e -> e.value).toList();
	}

	private void assertAt(double x, double y, double z) {
		ServerPlayer p = host.serverPlayer();
		// The tolerance is 1e-9 because mission starts put the player on fixed coordinates,
		// including half-block values such as 114.5.
		assertEquals(x, p.m_20185_(), 1e-9);
		assertEquals(y, p.m_20186_(), 1e-9);
		assertEquals(z, p.m_20189_(), 1e-9);
	}

	private void startGame(int endlessLevel, boolean gameStart) {
		// Writes both values in one server task. Either endless_level 0 or game_start false is
		// enough to stop waves, as wavesStopWhenNoGameRuns shows.
		Host.onServer(() -> {
			map().endless_level = endlessLevel;
			vars(host.serverPlayer()).game_start = gameStart;
		});
	}

	@Test
	void missionSelectDetailsAndStart() {
		ex.run("place darwins_gun_mod2:startblock 2 0 0");
		ex.run("useon 2 0 0");
		assertInstanceOf(MapchooseScreen.class, host.screen());
		assertTrue(host.click("button_empty2"));
		assertInstanceOf(MissiondetailsScreen.class, host.screen());
		// button_empty2 is the third mission, so the client's persistent Mis value reads 3.
		assertEquals(3, host.clientPlayer().getPersistentData().m_128459_("Mis"));
		List<String> texts = texts();
		assertTrue(texts.contains("Mission: 3/city"), texts.toString());
		assertTrue(texts.contains("CGP is the one"), texts.toString());
		// On the details screen, button_desert starts whichever mission is selected, not only the
		// desert one. Here it starts mission 3 at x 736.
		assertTrue(host.click("button_desert"));
		assertNull(host.screen());
		assertAt(736, 258, 28);
		// Starting a mission switches the player to adventure mode and gives the AWP in the main
		// hand and the BP_5 in inventory slot 1.
		assertEquals(GameType.ADVENTURE, host.serverPlayer().f_8941_.m_9290_());
		assertSame(DarwinsGunMod2ModItems.AWP.get(), host.serverPlayer().m_21205_().m_41720_());
		assertSame(DarwinsGunMod2ModItems.BP_5.get(), host.serverPlayer().m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void tutorialMovesThePlayerIntoTheTutorialArea() {
		ex.run("place darwins_gun_mod2:startblock 2 0 0");
		ex.run("useon 2 0 0");
		assertTrue(host.click("button_tutorial"));
		assertInstanceOf(TutorialchooseScreen.class, host.screen());
		assertTrue(host.click("button_yes"));
		assertAt(114.5, 256, 108.5);
	}

	@Test
	void endlessRoundStartsAndAWaveSpawnsASwat() {
		ex.run("place darwins_gun_mod2:endlessblock 3 0 0");
		ex.run("useon 3 0 0");
		assertTrue(host.click("button_aaaaaa1"));
		assertInstanceOf(MultiplayermapselectScreen.class, host.screen());
		assertTrue(texts().contains("Siege"));
		assertTrue(host.click("button_go"));
		// Siege is the second map row. Going there moves the player past x -700, spawns two pistol
		// soldiers, sets endless_level to 2 and turns agro on.
		assertTrue(host.serverPlayer().m_20185_() < -700);
		assertEquals(2, count(SoldierpistolEntity.class));
		assertEquals(2, map().endless_level);
		assertTrue(map().agro);
		assertTrue(vars(host.serverPlayer()).game_start);
		// One full WAVE_PERIOD after the start brings the first SWAT.
		host.tick(EndlesswaveProcedure.WAVE_PERIOD);
		assertEquals(1, count(SwatEntity.class));
	}

	@Test
	void deathSendsThePlayerBackToTheLobby() {
		startGame(2, true);
		// game_level and Ztimer are given nonzero values so that their reset on respawn can be
		// seen.
		Host.onServer(() -> {
			map().game_level = 3;
			map().Ztimer = 100;
		});
		// cmd kill sets the death flag. Respawning then puts the player in the lobby, clears the
		// round values and ends the game.
		ex.run("cmd kill");
		assertTrue(vars(host.serverPlayer()).death);
		ex.run("respawn");
		assertAt(12, 256, 24);
		assertEquals(0, map().game_level);
		assertEquals(0, map().Ztimer);
		assertFalse(vars(host.serverPlayer()).game_start);
		assertEquals(GameType.ADVENTURE, host.serverPlayer().f_8941_.m_9290_());
		// Within 20 ticks the death flag is cleared on both player copies.
		host.tick(20);
		assertFalse(vars(host.serverPlayer()).death);
		assertFalse(vars(host.clientPlayer()).death);
	}

	@Test
	void completeblockPutsThePlayerAtTheStartWithFullHealth() {
		// Health is set to 5 so that the restore to 20 can be seen.
		Host.onServer(() -> host.serverPlayer().m_21153_(5));
		ex.run("place darwins_gun_mod2:completeblock 3 0 0");
		ex.run("useon 3 0 0");
		assertAt(12, 256, 24);
		assertEquals(20, host.serverPlayer().m_21223_());
	}

	@Test
	void fileOpensItsScreenThatEscapeCloses() {
		ex.run("give darwins_gun_mod2:file");
		ex.run("use");
		assertInstanceOf(FileguiScreen.class, host.screen());
		GuiGraphics g = host.renderScreen();
		assertTrue(g.images().stream().anyMatch(e -> e.value.equals("darwins_gun_mod2:textures/screens/filegui.png")));
		host.escape();
		assertNull(host.screen());
		// After escape closes the screen, the two server player fields compared here refer to the
		// same object.
		assertSame(host.serverPlayer().f_36095_, host.serverPlayer().f_36096_);
	}

	@Test
	void everyMisIdMapsToItsMission() {
		// The three arrays line up by index: button at index i opens mission i + 1 with the listed
		// name and start x. For example, index 2 is button_empty2, mission 3, city, x 736.
		String[] buttons = {"button_empty", "button_empty1", "button_empty2", "button_empty3", "button_empty4", "button_empty5", "button_empty6", "button_empty7"};
		String[] names = {"desert", "bunker", "city", "bomb", "stealth", "lab", "ghetto", "final"};
		double[] startX = {380.5, 550, 736, 1125, 1538, 1930, 2405, 2603};
		ex.run("place darwins_gun_mod2:startblock 2 0 0");
		for (int i = 0; i < 8; i++) {
			// The block is used again on every pass because starting a mission closes the screen.
			ex.run("useon 2 0 0");
			assertTrue(host.click(buttons[i]), buttons[i]);
			assertEquals(i + 1, host.serverPlayer().getPersistentData().m_128459_("Mis"), buttons[i]);
			assertTrue(texts().contains("Mission: " + (i + 1) + "/" + names[i]), buttons[i]);
			assertTrue(host.click("button_desert"));
			assertEquals(startX[i], host.serverPlayer().m_20185_(), 1e-9, buttons[i]);
		}
		String[] maps = {"Ghetto", "Siege", "Shipment", "City"};
		String[] rows = {"button_aaaaaa", "button_aaaaaa1", "button_aaaaaa2", "button_aaaaaa3"};
		ex.run("place darwins_gun_mod2:endlessblock 3 0 0");
		for (int i = 0; i < 4; i++) {
			ex.run("useon 3 0 0");
			assertTrue(host.click(rows[i]));
			// The endless map rows set Mis from 1 to 4, read here from the client copy.
			assertEquals(i + 1, host.clientPlayer().getPersistentData().m_128459_("Mis"));
			assertTrue(texts().contains(maps[i]), rows[i]);
		}
	}

	@Test
	void theOtherButtonsGoBackCloseOrOpenTheLoadout() {
		ex.run("place darwins_gun_mod2:startblock 2 0 0");
		ex.run("useon 2 0 0");
		host.click("button_empty");
		assertInstanceOf(MissiondetailsScreen.class, host.screen());
		// On the details screen, button_empty acts as back and returns to the map choice.
		assertTrue(host.click("button_empty"));
		assertInstanceOf(MapchooseScreen.class, host.screen());
		host.click("button_tutorial");
		// button_yes1 closes the tutorial prompt and leaves no screen open.
		assertTrue(host.click("button_yes1"));
		assertNull(host.screen());
		assertSame(host.serverPlayer().f_36095_, host.serverPlayer().f_36096_);
		ex.run("place darwins_gun_mod2:endlessblock 3 0 0");
		ex.run("useon 3 0 0");
		// button_x closes the endless screen.
		assertTrue(host.click("button_x"));
		assertNull(host.screen());
		ex.run("useon 3 0 0");
		host.click("button_aaaaaa");
		// After a map is picked, button_loudout_edit opens the loadout editor.
		assertTrue(host.click("button_loudout_edit"));
		assertInstanceOf(LoadouteditScreen.class, host.screen());
	}

	@Test
	void wavesSpawnEachPeriodThenCountAgain() {
		startGame(2, true);
		// One tick short of WAVE_PERIOD no SWAT exists yet. The next tick spawns one and resets
		// Ztimer to 0.
		host.tick(EndlesswaveProcedure.WAVE_PERIOD - 1);
		assertEquals(0, count(SwatEntity.class));
		host.tick(1);
		assertEquals(1, count(SwatEntity.class));
		assertEquals(0, map().Ztimer);
		// A second full period spawns a second SWAT, which shows the counter restarts after each
		// wave.
		host.tick(EndlesswaveProcedure.WAVE_PERIOD);
		assertEquals(2, count(SwatEntity.class));
	}

	@Test
	void wavesStopWhenNoGameRuns() {
		// First endless_level 0 with game_start true, then level 2 with game_start false. Neither
		// setup spawns a wave or moves Ztimer.
		startGame(0, true);
		host.tick(EndlesswaveProcedure.WAVE_PERIOD);
		startGame(2, false);
		host.tick(EndlesswaveProcedure.WAVE_PERIOD);
		assertEquals(0, count(SwatEntity.class));
		assertEquals(0, map().Ztimer);
	}
}
