/*
 * Drives the loadout editor block and the rifle-attachment crate through their screens by clicking
 * named buttons. Each test then checks the outcome in three places: the PlayerVariables capability
 * on the server and client players, the texts and images produced by rendering the open screen,
 * and the items and tags in the server player's inventory. The helpers place and use a block at 2
 * 0 0 to open a screen, and clicks fails the test at the first button the Host cannot press.
 */
package net.mcreator.darwinsgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darwinsgunmod.client.gui.LoadouteditScreen;
import net.mcreator.darwinsgunmod.client.gui.RifleattachmentsScreen;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Example;
import standin.Host;

class LoadoutTest {
	private static PlayerVariables vars(Player p) {
		// The null argument asks for the capability with no side. orElse(null) yields null when
		// the player lacks it, so any later field access on the result fails the test.
		return p.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<String> texts(Host host) {
		// Renders the open screen and keeps only the string of each text draw entry.
		return host.renderScreen().texts().stream().map(e -> e.value).toList();
	}

	/**
	 * Every named button must be clickable, and the failure message is that button's name.
	 */
	private static void clicks(Host host, String... buttons) {
		for (String b : buttons)
			assertTrue(host.click(b), b);
	}

	private static Host openLoadout(Example ex) {
		// Places the block at 2 0 0 and then uses it there, which opens its screen.
		ex.run("place darwins_gun_mod2:loadoutblock 2 0 0");
		ex.run("useon 2 0 0");
		return ex.host();
	}

	private static Host openCrateWithM4(Example ex) {
		ex.run("give darwins_gun_mod2:m_4");
		ex.run("place darwins_gun_mod2:riflecrate 2 0 0");
		ex.run("useon 2 0 0");
		return ex.host();
	}

	private static boolean holds(Player p, Item item) {
		// Scans the inventory's f_35974_ list for a stack whose item is this exact instance.
		return p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item);
	}

	@Test
	void theEditorSavesTheChosenLoadoutIntoTheInventory() {
		Host host = openLoadout(new Example());
		assertTrue(host.screen() instanceof LoadouteditScreen);
		clicks(host, "button_edit", "button_ars", "button_m4");
		List<String> shown = texts(host);
		assertTrue(shown.contains("M4"), shown.toString());
		// Choosing the M4 also sets bar_mobil to 3 on the client copy.
		assertEquals(3, vars(host.clientPlayer()).bar_mobil);
		clicks(host, "button_edit1", "button_p250", "button_edit2", "button_stim");
		shown = texts(host);
		assertTrue(shown.contains("P250") && shown.contains("STIMSHOT"), shown.toString());
		clicks(host, "button_save");
		// Save closes the screen and puts the three chosen items into the server player's
		// inventory.
		assertNull(host.screen());
		Player p = host.serverPlayer();
		assertTrue(holds(p, DarwinsGunMod2ModItems.M_4.get()));
		assertTrue(holds(p, DarwinsGunMod2ModItems.P_250.get()));
		assertTrue(holds(p, DarwinsGunMod2ModItems.STIMSHOT.get()));
	}

	@Test
	void aGripOnTheHeldRifleCutsItsRecoil() {
		Host host = openCrateWithM4(new Example());
		assertTrue(host.screen() instanceof RifleattachmentsScreen);
		clicks(host, "button_a");
		ItemStack held = host.serverPlayer().m_21205_();
		// The grip sets a GRIP boolean tag on the held rifle and appends (Grip) to its name. The
		// open screen shows that name and the -30% Recoil line.
		assertTrue(held.m_41784_().m_128471_("GRIP"));
		assertTrue(held.m_41786_().getString().endsWith("(Grip)"));
		List<String> shown = texts(host);
		assertTrue(shown.stream().anyMatch(t -> t.endsWith("(Grip)")), shown.toString());
		assertTrue(shown.contains("-30% Recoil"), shown.toString());
		host.tick(1);
		// After one tick the held-gun values are refreshed, and gun_recoil_vert reads the
		// grip-reduced 1.4.
		assertEquals(1.4, vars(host.serverPlayer()).gun_recoil_vert, 1e-9);
	}

	@Test
	void thePistolAndEquipmentEditButtonsToggleTheirTabs() {
		Host host = openLoadout(new Example());
		// button_edit1 switches loudout_tab between sec and the empty string, and each value
		// reaches both player copies.
		clicks(host, "button_edit1");
		assertEquals("sec", vars(host.serverPlayer()).loudout_tab);
		assertEquals("sec", vars(host.clientPlayer()).loudout_tab);
		assertTrue(host.click("button_p250"));
		clicks(host, "button_edit1");
		assertEquals("", vars(host.serverPlayer()).loudout_tab);
		// Once the tab is closed, the pistol buttons can no longer be clicked.
		assertFalse(host.click("button_p250"));
		clicks(host, "button_edit2");
		assertEquals("ut", vars(host.serverPlayer()).loudout_tab);
		assertEquals("ut", vars(host.clientPlayer()).loudout_tab);
		clicks(host, "button_edit2");
		// Closing the ut tab is checked on the client copy, and after it the stim button refuses
		// clicks.
		assertEquals("", vars(host.clientPlayer()).loudout_tab);
		assertFalse(host.click("button_stim"));
	}

	@Test
	void theNewButtonsFillTheirSlot() {
		Host host = openLoadout(new Example());
		// The grenade button fills the food slot with the M320A1, so the check below expects that
		// item there, on both players.
		clicks(host, "button_edit", "button_ars", "button_an94", "button_edit1", "button_revolver", "button_edit2", "button_grenade");
		for (Player p : List.of(host.serverPlayer(), host.clientPlayer())) {
			PlayerVariables v = vars(p);
			assertSame(DarwinsGunMod2ModItems.AN_94.get(), v.primary.m_41720_());
			assertSame(DarwinsGunMod2ModItems.REVOLVER.get(), v.secondary.m_41720_());
			assertSame(DarwinsGunMod2ModItems.M_320_A_1.get(), v.food.m_41720_());
		}
		assertTrue(texts(host).contains("M320A1"), texts(host).toString());
	}

	@Test
	void theFifthMobilityCellNeedsFiveBars() {
		Host host = openLoadout(new Example());
		// bar_mobil is set on the client thread so that the next render reads 4.
		Host.onClient(() -> vars(host.clientPlayer()).bar_mobil = 4);
		GuiGraphics g = host.renderScreen();
		GuiGraphics.Entry panel = g.images().stream().filter(e -> e.value.endsWith("loadoutedit.png")).findFirst().orElseThrow();
		// Counts full cells drawn 193 pixels below the top of the panel image. With 4 bars exactly
		// four are full, because the fifth cell needs five.
		long full = g.images().stream().filter(e -> e.value.endsWith("measure_full.png") && e.y == panel.y + 193).count();
		assertEquals(4, full);
	}

	@Test
	void anotherAttachmentTakesTheHollowPointOff() {
		Host host = openCrateWithM4(new Example());
		// button_a10 fits the hollow point, and one tick later gun_dam reads 7.8.
		clicks(host, "button_a10");
		host.tick(1);
		assertEquals(7.8, vars(host.serverPlayer()).gun_dam, 1e-9);
		// Fitting the grip afterwards removes the HOLLOW tag and the name suffix, and after a tick
		// damage falls back to 6.
		clicks(host, "button_a");
		ItemStack held = host.serverPlayer().m_21205_();
		assertFalse(held.m_41784_().m_128471_("HOLLOW"));
		assertFalse(held.m_41786_().getString().contains("(Hollow point)"));
		host.tick(1);
		assertEquals(6, vars(host.serverPlayer()).gun_dam, 1e-9);
	}
}
