/*
 * Checks how the mod's saved values move between server and client: player variables reach the
 * client through syncPlayerVariables and survive a respawn, and map variables stay one object per
 * world and reach the client through syncData. It also checks that queueServerWork runs a task
 * once, after its tick delay, and only when queued on the server.
 */
package net.mcreator.darwinsgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.MapVariables;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.PlayerVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Example;
import standin.Host;

class VariablesTest {
	/**
	 * Returns null when the player lacks the capability, so a test would then fail on its first
	 * field read.
	 */
	private static PlayerVariables vars(Player p) {
		return p.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void serverValuesReachTheClientThroughSyncPlayerVariables() {
		Host host = new Example().host();
		// Fetched once before any change and read again after the sync, so the sync must update
		// this same client object in place.
		PlayerVariables client = vars(host.clientPlayer());
		Host.onServer(() -> {
			PlayerVariables server = vars(host.serverPlayer());
			server.gun_dam = 6;
			server.scope = true;
			server.loudout_tab = "pri0";
			server.primary = new ItemStack(DarwinsGunMod2ModItems.M_4.get());
		});
		// Still 0, because setting fields on the server object alone does not reach the client.
		assertEquals(0, client.gun_dam);
		Host.onServer(() -> vars(host.serverPlayer()).syncPlayerVariables(host.serverPlayer()));
		assertNotSame(vars(host.serverPlayer()), client);
		assertEquals(6, client.gun_dam);
		assertTrue(client.scope);
		assertEquals("pri0", client.loudout_tab);
		assertSame(DarwinsGunMod2ModItems.M_4.get(), client.primary.m_41720_());
		assertTrue(vars(host.clientPlayer()).secondary.m_41619_());
	}

	@Test
	void variablesSurviveARespawnAndReachTheNewClientPlayer() {
		Host host = new Example().host();
		Host.onServer(() -> {
			PlayerVariables v = vars(host.serverPlayer());
			v.kills = 5;
			v.death = true;
			host.serverPlayer().m_6074_();
		});
		host.respawn();
		// The value 5 on both sides shows it was kept for the respawned server player and sent on
		// to the new client player.
		assertEquals(5, vars(host.serverPlayer()).kills);
		assertEquals(5, vars(host.clientPlayer()).kills);
		// DeathresetProcedure read death on the rejoin: it sends the player to 12 256 24
		assertEquals(256, host.serverPlayer().m_20186_());
	}

	@Test
	void queueServerWorkRunsOnceAfterItsTicksAndOnlyFromTheServer() {
		Host host = new Example().host();
		AtomicInteger server = new AtomicInteger();
		AtomicInteger client = new AtomicInteger();
		Host.onServer(() -> DarwinsGunMod2Mod.queueServerWork(3, server::incrementAndGet));
		Host.onClient(() -> DarwinsGunMod2Mod.queueServerWork(1, client::incrementAndGet));
		// The task queued for 3 ticks has not run after 2 ticks and runs on the 3rd; 5 more ticks
		// leave the count at 1, and the task queued from the client does not run within these 8
		// ticks.
		host.tick(2);
		assertEquals(0, server.get());
		host.tick(1);
		assertEquals(1, server.get());
		host.tick(5);
		assertEquals(1, server.get());
		assertEquals(0, client.get());
	}

	@Test
	void mapVariablesAreKeptPerWorldAndSyncDataReachesTheClient() {
		Host host = new Example().host();
		MapVariables server = Host.onServer(() -> MapVariables.get(host.serverLevel()));
		Host.onServer(() -> {
			server.agro = true;
			server.game_level = 3;
		});
		// A second get on the same level returns the same object.
		assertSame(server, Host.onServer(() -> MapVariables.get(host.serverLevel())));
		assertFalse(Host.onClient(() -> MapVariables.get(host.clientLevel())).agro);
		Host.onServer(() -> server.syncData(host.serverLevel()));
		MapVariables client = Host.onClient(() -> MapVariables.get(host.clientLevel()));
		assertNotSame(server, client);
		assertTrue(client.agro);
		assertEquals(3, client.game_level);

		// A new host starts from false again, so map values are not carried between worlds.
		Host next = new Example().host();
		assertFalse(Host.onServer(() -> MapVariables.get(next.serverLevel())).agro);
		assertFalse(Host.onClient(() -> MapVariables.get(next.clientLevel())).agro);
	}
}
