/*
 * Exercises item behaviour through the Example command runner: chestplates worn by use and their
 * per-tick ground-speed penalty, the stimshot and its stim_consume map flag, the MRE and items
 * whose use changes nothing, and the tracer command that switches crit-particle trails on the M4.
 * Each test builds a fresh Example, issues text commands such as give, use, tick and cmd, then
 * reads state from the server player, the server-side MapVariables or the particle lines recorded
 * by the client level.
 */
package net.mcreator.darwinsgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.phys.Vec3;
import standin.Example;
import standin.Host;

class ItemsTest {
	/**
	 * Reads the world-wide MapVariables inside Host.onServer, so flags changed by a cmd command
	 * can be checked right after it runs.
	 */
	private static MapVariables map(Host host) {
		return Host.onServer(() -> MapVariables.get(host.serverLevel()));
	}

	/**
	 * Returns the first velocity component after the given ticks while wearing the chestplate.
	 * Before each tick the vector is rebuilt: its first component is 1 on the first pass and its
	 * current value afterwards, the second is 0.5 and the third 0. Only the armour's penalty then
	 * changes the first component, so heavyarmor on the ground gives 1 × 0.75 = 0.75 after one
	 * tick.
	 */
	private static double groundSpeedAfterTicks(String armour, int ticks, boolean onGround) {
		Example ex = new Example();
		ex.run("give darwins_gun_mod2:" + armour);
		ex.run("use");
		ServerPlayer p = ex.host().serverPlayer();
		if (!onGround)
			ex.run("tp 0.5 5 0.5");
		for (int i = 0; i < ticks; i++) {
			p.m_20256_(p.m_20184_().m_82490_(0).m_82520_(i == 0 ? 1 : p.m_20184_().f_82479_, 0.5, 0));
			ex.run("tick");
		}
		return p.m_20184_().f_82479_;
	}

	@Test
	void aRightClickedChestplateIsWornAndSlowsItsWearerOnTheGroundEachTick() {
		Example ex = new Example();
		ex.run("give darwins_gun_mod2:lightarmor_chestplate");
		ex.run("use");
		ServerPlayer p = ex.host().serverPlayer();
		assertSame(DarwinsGunMod2ModItems.LIGHTARMOR_CHESTPLATE.get(), p.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(p.m_21205_().m_41619_());
		p.m_20256_(new Vec3(1, 0.5, 1));
		// Two ticks at a factor of 0.9 per tick give 1 × 0.9 × 0.9 = 0.81 on the first and third
		// components, while the 0.5 component is left as it was.
		ex.run("tick 2");
		assertEquals(0.81, p.m_20184_().f_82479_, 1e-6);
		assertEquals(0.81, p.m_20184_().f_82481_, 1e-6);
		assertEquals(0.5, p.m_20184_().f_82480_, 1e-6);
	}

	@Test
	void eachChestplateHasItsOwnPenaltyAndNoneInTheAir() {
		assertEquals(0.75, groundSpeedAfterTicks("heavyarmor_chestplate", 1, true), 1e-6);
		assertEquals(0.8, groundSpeedAfterTicks("bulletproofvest_chestplate", 1, true), 1e-6);
		assertEquals(1, groundSpeedAfterTicks("heavyarmor_chestplate", 1, false), 1e-6);
	}

	@Test
	void aStimHealsOverTheNextTicksAndIsUsedUpOnlyWhileStimConsumeIsOn() {
		Example ex = new Example();
		ServerPlayer p = ex.host().serverPlayer();
		// Health starts at 8 so that the heal is visible: after 20 ticks it must be above 12.
		Host.onServer(() -> p.m_21153_(8));
		ex.run("give darwins_gun_mod2:stimshot 2");
		ex.run("cmd stimconsume true");
		assertTrue(map(ex.host()).stim_consume);
		ex.run("use");
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		// With stim_consume on, one of the two stimshots is used up.
		assertEquals(1, p.m_21205_().m_41613_());
		ex.run("tick 20");
		assertTrue(p.m_21223_() > 12, "health " + p.m_21223_());
		ex.run("cmd stimconsume false");
		assertFalse(map(ex.host()).stim_consume);
		ex.run("use");
		// With stim_consume off, the single remaining stimshot is kept after use, so the count
		// stays 1.
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void theMreIsEatenAndThePlainItemsDoNothing() {
		Example ex = new Example();
		ServerPlayer p = ex.host().serverPlayer();
		Host.onServer(() -> p.m_36324_().m_38705_(10));
		ex.run("give darwins_gun_mod2:mre 2");
		ex.run("use");
		// Food starts at 10 and eating one MRE raises it to 16.
		assertEquals(16, p.m_36324_().m_38702_());
		assertEquals(1, p.m_21205_().m_41613_());
		// Each plain item is given and used. The held count staying 1 and the second collection
		// staying empty show that using it did nothing.
		for (String plain : List.of("pentobarbitalpills", "adrenaline_shot", "xpcoin", "knife", "document", "undetected", "binovulars", "c_4item")) {
			ex.run("give darwins_gun_mod2:" + plain);
			ex.run("use");
			assertEquals(1, p.m_21205_().m_41613_(), plain);
			assertTrue(p.m_21220_().isEmpty(), plain);
		}
	}

	@Test
	void theTracerCommandTurnsTheHitscanTracersOnAndRefusesANonBoolean() {
		Example ex = new Example();
		Host host = ex.host();
		ex.run("give darwins_gun_mod2:m_4");
		ex.run("tick");
		ex.run("use");
		// Tracer starts off, so firing leaves no crit particle records on the client.
		assertFalse(host.clientLevel().records().stream().anyMatch(r -> r.startsWith("particle minecraft:crit")));
		ex.run("cmd tracer true");
		assertTrue(map(host).tracer);
		ex.run("use");
		// With tracer on, one shot leaves more than ten crit particle records along the hitscan
		// path.
		assertTrue(host.clientLevel().records().stream().filter(r -> r.startsWith("particle minecraft:crit")).count() > 10);
		// The command parser rejects a non-boolean argument, and the flag keeps its earlier true
		// value.
		String refused = ex.run("cmd tracer maybe");
		assertTrue(refused.contains("Invalid bool, expected true or false but found 'maybe'"), refused);
		assertTrue(map(host).tracer);
		ex.run("cmd tracer false");
		assertFalse(map(host).tracer);
	}
}
