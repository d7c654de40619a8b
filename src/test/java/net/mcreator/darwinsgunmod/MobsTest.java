/*
 * Checks mod mobs and projectiles in a live world. Soldiers take a gun from a set chosen by their
 * kind and load rounds after a delay. They fire at the player only while the map's agro flag is
 * set and the player is within follow range, and they reload after emptying. Other mobs keep their
 * attributes and act on nothing. Grenades and other projectiles act on impact, and every entity
 * type gets a client renderer. Mobs are spawned by Example commands or through the registry on the
 * server thread. The alarm is raised by placing and powering a detectedblock, after which ticks
 * advance the world and state is read from server entities and level records.
 */
package net.mcreator.darwinsgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.darwinsgunmod.client.model.Modellaunched_grenade;
import net.mcreator.darwinsgunmod.entity.CigmaprojEntity;
import net.mcreator.darwinsgunmod.entity.DislpayprojEntity;
import net.mcreator.darwinsgunmod.entity.GrenadeEntity;
import net.mcreator.darwinsgunmod.entity.LevelplaceEntity;
import net.mcreator.darwinsgunmod.entity.NoexplogrenadeEntity;
import net.mcreator.darwinsgunmod.entity.ShotgungrenadeEntity;
import net.mcreator.darwinsgunmod.entity.SoldierpistolEntity;
import net.mcreator.darwinsgunmod.entity.SwatEntity;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.mcreator.darwinsgunmod.client.renderer.GrenadeRenderer;
import net.mcreator.darwinsgunmod.client.renderer.SwatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Example;
import standin.Host;

class MobsTest {
	private static <T extends Entity> List<T> all(Host host, Class<T> c) {
		// Filters the server level's entities by class and casts them, keeping their order.
		return host.serverLevel().m_8583_().stream().filter(c::isInstance).map(c::cast).toList();
	}

	private static Set<Item> items(Supplier<?>... items) {
		// Resolves each registry supplier to its Item. Set.of throws on duplicates, so every
		// listed item must be different.
		return Set.of(Arrays.stream(items).map(s -> (Item) s.get()).toArray(Item[]::new));
	}

	/**
	 * Builds a stone wall 3 wide and 3 high, covering x -1 to 1 and y 0 to 2 at the given z.
	 */
	private static void wall(Example ex, int z) {
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 2; y++)
				ex.run("place stone " + x + " " + y + " " + z);
	}

	private static <T extends Entity> T shoot(Host host, Supplier<T> make) {
		return Host.onServer(() -> {
			// The projectile is built, launched from the server player and added to the level, all
			// inside one server task. The cast requires each supplied entity to be a
			// ThrowableItemProjectile.
			T p = make.get();
			((ThrowableItemProjectile) p).m_37251_(host.serverPlayer(), 0, 0, 0, 2, 0);
			host.serverLevel().m_7967_(p);
			return p;
		});
	}

	private static LivingEntity spawn(Host host, RegistryObject<? extends EntityType<? extends Mob>> type, double x, double z) {
		// Spawns the registered type on the server as a MOB_SUMMONED spawn at height 0.
		return Host.onServer(() -> type.get().m_262496_(host.serverLevel(), BlockPos.m_274561_(x, 0, z), MobSpawnType.MOB_SUMMONED));
	}

	@Test
	void soldierArmsItselfAndHoldsFireWithoutAgro() {
		Example ex = new Example();
		ex.run("spawn darwins_gun_mod2:swat 3 0 0.5");
		ex.run("tick 40");
		SwatEntity swat = all(ex.host(), SwatEntity.class).get(0);
		ItemStack gun = swat.m_21205_();
		assertTrue(items(DarwinsGunMod2ModItems.M_4, DarwinsGunMod2ModItems.M_16, DarwinsGunMod2ModItems.MAG7LONG, DarwinsGunMod2ModItems.MAC_11).contains(gun.m_41720_()));
		// After 40 ticks the SWAT holds one of its four guns with 25 rounds. Without agro the
		// player stays untouched at 20 health.
		assertEquals(25, gun.m_41783_().m_128459_("ammo"));
		assertFalse(DarwinsGunMod2ModVariables.MapVariables.get(ex.host().serverLevel()).agro);
		assertEquals(20, ex.host().serverPlayer().m_21223_());
	}

	@Test
	void soldierShootsThePlayerOnceTheAlarmIsRaised() {
		Example ex = new Example();
		ex.run("spawn darwins_gun_mod2:swat 3 0 0.5");
		ex.run("tick 20");
		// Placing and powering a detectedblock raises the alarm. Ten ticks later the SWAT targets
		// the player, has spent rounds and has hurt them.
		ex.run("place detectedblock 0 0 5");
		ex.run("power 0 0 5");
		ex.run("tick 10");
		SwatEntity swat = all(ex.host(), SwatEntity.class).get(0);
		assertTrue(ex.host().serverPlayer().m_21223_() < 20);
		assertTrue(swat.m_21205_().m_41783_().m_128459_("ammo") < 25);
		assertEquals(ex.host().serverPlayer(), swat.m_5448_());
	}

	@Test
	void otherMobsLiveWithTheirAttributesAndNoBehaviour() {
		Example ex = new Example();
		// Expected max health for each mob name. Spawns are spaced along z by 2, from 4 to 14, so
		// the six mobs stand apart.
		Map<String, Double> health = Map.of("drone", 10.0, "armygeneral", 30.0, "watermelon", 10.0, "npcuseless", 20.0, "npcuseful_1", 20.0, "npcuseful_2", 20.0);
		int z = 2;
		for (String name : health.keySet())
			ex.run("spawn darwins_gun_mod2:" + name + " 3 0 " + (z += 2));
		// Raising the alarm here means any mob that reacted to it would show a target or a held
		// item.
		ex.run("place detectedblock 0 0 -5");
		ex.run("power 0 0 -5");
		ex.run("tick 40");
		List<Mob> mobs = all(ex.host(), Mob.class);
		assertEquals(health.size(), mobs.size());
		for (Mob m : mobs) {
			// The path of the registry key, such as drone, is used to look up the health map.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(m.m_6095_()).m_135815_();
			assertTrue(m.m_6084_());
			assertEquals(health.get(name), m.m_21233_(), name);
			assertEquals(m.m_21233_(), m.m_21223_(), name);
			assertTrue(m.m_21205_().m_41619_(), name);
			assertNull(m.m_5448_(), name);
		}
		assertEquals(20, ex.host().serverPlayer().m_21223_());
	}

	@Test
	void levelplaceEggLeavesNoLivingLevelplace() {
		Example ex = new Example();
		ex.run("give levelplace_spawn_egg");
		ex.run("useon 2 -1 2");
		ex.run("tick");
		// The egg is used up, yet after a tick no living LevelplaceEntity remains.
		assertTrue(ex.host().serverPlayer().m_21205_().m_41619_(), "the egg spawned its mob and was used up");
		assertTrue(all(ex.host(), LevelplaceEntity.class).stream().noneMatch(Entity::m_6084_));
	}

	@Test
	void spawnEggSpawnsItsMobArmedThroughTheFirstSpawn() {
		Example ex = new Example();
		ex.run("give soldierpistol_spawn_egg");
		// Used on the block at 3 -1 3, the egg spawns its mob on top of that block, at 3 0 3.
		ex.run("useon 3 -1 3");
		ex.run("tick 20");
		List<SoldierpistolEntity> found = all(ex.host(), SoldierpistolEntity.class);
		assertEquals(1, found.size());
		SoldierpistolEntity s = found.get(0);
		assertEquals(new BlockPos(3, 0, 3), s.m_20183_());
		assertTrue(items(DarwinsGunMod2ModItems.BLOCK_17, DarwinsGunMod2ModItems.P_250, DarwinsGunMod2ModItems.MAKAROV, DarwinsGunMod2ModItems.DEAGLE).contains(s.m_21205_().m_41720_()));
		assertEquals(10, s.m_21205_().m_41783_().m_128459_("ammo"));
	}

	@Test
	void launchedGrenadeFliesWithATrailAndExplodesAtTheWall() {
		Example ex = new Example();
		Host host = ex.host();
		wall(ex, 6);
		ex.run("give m_320_a_1");
		ex.run("tick");
		ex.run("use");
		GrenadeEntity grenade = all(host, GrenadeEntity.class).get(0);
		// Each tick in flight must add exactly one trail particle line. Records accumulate, so the
		// count is taken as a difference from the total before the tick.
		String trail = ParticleTypes.f_123783_.m_5942_();
		int inFlight = 0;
		// The loop stops after 10 ticks or as soon as the grenade is gone.
		for (int i = 0; i < 10 && grenade.m_6084_(); i++) {
			int before = (int) host.serverLevel().records().stream().filter(l -> l.contains(trail)).count();
			ex.run("tick");
			int trails = (int) host.serverLevel().records().stream().filter(l -> l.contains(trail)).count() - before;
			if (grenade.m_6084_()) {
				inFlight++;
				assertEquals(1, trails);
				// While it is alive, the grenade has not yet reached the wall at z 6.
				assertTrue(grenade.m_20189_() < 6);
			}
		}
		assertTrue(inFlight > 0);
		assertFalse(grenade.m_6084_());
		// The block at 0 1 6, the middle of the wall, is gone after the blast.
		assertTrue(host.serverLevel().m_8055_(new BlockPos(0, 1, 6)).m_60795_(), "the wall is blasted where the grenade struck");
	}

	@Test
	void cigmaProjectileHurtsWhatItHits() {
		Example ex = new Example();
		Host host = ex.host();
		// The NPC at 0.5 4.5 stands in the line of fire. One hit takes it from 20 to 10 health.
		LivingEntity target = spawn(host, DarwinsGunMod2ModEntities.NPCUSELESS, 0.5, 4.5);
		ex.run("give cigma_2");
		ex.run("tick");
		ex.run("use");
		assertEquals(1, all(host, CigmaprojEntity.class).size());
		ex.run("tick 5");
		assertEquals(10, target.m_21223_());
		assertTrue(all(host, CigmaprojEntity.class).isEmpty());
	}

	// ---- rules the jobs rest on ----

	@Test
	void eachSoldierKindLoadsItsOwnWeaponsAfterTheDelay() {
		Example ex = new Example();
		Host host = ex.host();
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Set<Item>> weapons = Map.of(
				DarwinsGunMod2ModEntities.SWAT, items(DarwinsGunMod2ModItems.M_4, DarwinsGunMod2ModItems.M_16, DarwinsGunMod2ModItems.MAG7LONG, DarwinsGunMod2ModItems.MAC_11),
				DarwinsGunMod2ModEntities.TERRORIST, items(DarwinsGunMod2ModItems.AK_2009, DarwinsGunMod2ModItems.AK_74U, DarwinsGunMod2ModItems.TEC_9, DarwinsGunMod2ModItems.M_16),
				DarwinsGunMod2ModEntities.SOLDIER, items(DarwinsGunMod2ModItems.AK_74U, DarwinsGunMod2ModItems.M_4, DarwinsGunMod2ModItems.BP_5, DarwinsGunMod2ModItems.M_16),
				DarwinsGunMod2ModEntities.HEAVYSOLDIER, items(DarwinsGunMod2ModItems.BELFFEDMG, DarwinsGunMod2ModItems.DUALMODERIFLE, DarwinsGunMod2ModItems.STONER, DarwinsGunMod2ModItems.HEAVYMG),
				DarwinsGunMod2ModEntities.SOLDIERPISTOL, items(DarwinsGunMod2ModItems.BLOCK_17, DarwinsGunMod2ModItems.P_250, DarwinsGunMod2ModItems.MAKAROV, DarwinsGunMod2ModItems.DEAGLE));
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Double> rounds = Map.of(DarwinsGunMod2ModEntities.SWAT, 25.0, DarwinsGunMod2ModEntities.TERRORIST, 25.0,
				DarwinsGunMod2ModEntities.SOLDIER, 20.0, DarwinsGunMod2ModEntities.HEAVYSOLDIER, 20.0, DarwinsGunMod2ModEntities.SOLDIERPISTOL, 10.0);
		Map<LivingEntity, RegistryObject<? extends EntityType<? extends Mob>>> spawned = new HashMap<>();
		int z = 0;
		// Three of each of the five kinds are spawned at x 5 to 7, each one step further along z,
		// so the fifteen mobs never share a position.
		for (var kind : weapons.keySet())
			for (int i = 0; i < 3; i++)
				spawned.put(spawn(host, kind, 5 + i, z += 1), kind);
		// After 9 ticks each mob holds a gun from its own set but has no ammo tag yet. The tenth
		// tick writes its kind's round count.
		ex.run("tick 9");
		spawned.forEach((e, kind) -> {
			assertTrue(weapons.get(kind).contains(e.m_21205_().m_41720_()), kind.getId() + " holds " + e.m_21205_());
			assertFalse(e.m_21205_().m_41784_().m_128441_("ammo"), "rounds come after the delay");
		});
		ex.run("tick");
		// SWAT and terrorist load 25 rounds, soldier and heavy soldier load 20, and the pistol
		// soldier loads 10.
		spawned.forEach((e, kind) -> assertEquals(rounds.get(kind), e.m_21205_().m_41783_().m_128459_("ammo"), kind.getId().toString()));
	}
	@Test
	void soldierFirePacedByCooldownAndEmptyMagazineReloads() {
		Example ex = new Example();
		Host host = ex.host();
		LivingEntity swat = spawn(host, DarwinsGunMod2ModEntities.SWAT, 3, 0.5);
		ex.run("tick 11");
		// agro is turned on after 11 ticks, which covers the 10-tick loading delay, so the
		// magazine starts full at 25.
		Host.onServer(() -> DarwinsGunMod2ModVariables.MapVariables.get(host.serverLevel()).agro = true);
		ex.run("tick 6");
		// Six ticks at one round every two ticks spend three rounds: 25 − 3 = 22.
		assertEquals(22, swat.m_21205_().m_41783_().m_128459_("ammo"), "one round every two ticks");
		// The magazine is emptied by hand. The next 30 ticks must leave the player's health
		// unchanged, and within 60 more ticks the soldier has rounds again.
		swat.m_21205_().m_41783_().m_128347_("ammo", 0);
		float health = host.serverPlayer().m_21223_();
		ex.run("tick 30");
		assertEquals(health, host.serverPlayer().m_21223_(), "an empty magazine fires nothing");
		ex.run("tick 60");
		assertTrue(swat.m_21205_().m_41783_().m_128459_("ammo") > 0, "reloaded after the delay");
	}

	@Test
	void soldierBeyondItsFollowRangeHoldsFire() {
		Example ex = new Example();
		Host host = ex.host();
		// At z 40 the SWAT stands beyond its follow range, so the alarm gives it no target and it
		// keeps all 25 rounds.
		LivingEntity swat = spawn(host, DarwinsGunMod2ModEntities.SWAT, 3, 40);
		ex.run("place detectedblock 0 0 -5");
		ex.run("power 0 0 -5");
		ex.run("tick 30");
		assertNull(((Mob) swat).m_5448_());
		assertEquals(25, swat.m_21205_().m_41783_().m_128459_("ammo"));
	}

	@Test
	void eachProjectileDoesWhatItsNameSaysOnImpact() {
		Example ex = new Example();
		Host host = ex.host();
		ServerLevel level = host.serverLevel();
		wall(ex, 8);
		LivingEntity target = spawn(host, DarwinsGunMod2ModEntities.NPCUSELESS, 0.5, 3.5);
		// Within 5 ticks the no-explosion grenade reaches the NPC at z 3.5 and takes it from 20 to
		// 15 health.
		NoexplogrenadeEntity noexplo = shoot(host, () -> new NoexplogrenadeEntity(DarwinsGunMod2ModEntities.NOEXPLOGRENADE.get(), host.serverPlayer(), level));
		ex.run("tick 5");
		assertFalse(noexplo.m_6084_());
		assertEquals(15, target.m_21223_(), "the no-explosion grenade hurts what it hits");
		// The NPC is removed so that the next projectiles fly on to the wall at z 8.
		Host.onServer(() -> target.m_146870_());
		DislpayprojEntity display = shoot(host, () -> new DislpayprojEntity(DarwinsGunMod2ModEntities.DISLPAYPROJ.get(), host.serverPlayer(), level));
		// DislpayprojEntity supplies a non-empty item for the thrown-item renderer to draw.
		assertFalse(display.m_7846_().m_41619_(), "the thrown-item renderer draws the item it supplies");
		ex.run("tick 10");
		assertFalse(display.m_6084_());
		// Neither the no-explosion grenade nor the display projectile breaks the wall, and the
		// player stays at 20 health.
		assertFalse(level.m_8055_(new BlockPos(0, 1, 8)).m_60795_(), "neither breaks the wall");
		assertEquals(20, host.serverPlayer().m_21223_());
		ShotgungrenadeEntity shell = shoot(host, () -> new ShotgungrenadeEntity(DarwinsGunMod2ModEntities.SHOTGUNGRENADE.get(), host.serverPlayer(), level));
		ex.run("tick 10");
		assertFalse(shell.m_6084_());
		// Only the shotgun grenade clears the middle wall block at 0 1 8.
		assertTrue(level.m_8055_(new BlockPos(0, 1, 8)).m_60795_(), "the shotgun grenade explodes at the wall");
	}

	@Test
	void everyEntityTypeGetsItsRendererBuiltOnTheClient() {
		new Example();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers();
		// Every registered entity type must have a renderer, and each humanoid renderer must use a
		// HumanoidModel.
		for (RegistryObject<EntityType<?>> type : DarwinsGunMod2ModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> r = renderers.get(type.get());
			assertNotNull(r, type.getId().toString());
			if (r instanceof HumanoidMobRenderer<?, ?> h)
				assertTrue(h.m_7200_() instanceof HumanoidModel<?>, type.getId().toString());
		}
		assertTrue(renderers.get(DarwinsGunMod2ModEntities.DISLPAYPROJ.get()) instanceof ThrownItemRenderer<?>);
		assertTrue(renderers.get(DarwinsGunMod2ModEntities.SWAT.get()) instanceof SwatRenderer);
		assertTrue(renderers.get(DarwinsGunMod2ModEntities.GRENADE.get()) instanceof GrenadeRenderer);
		// The launched-grenade model layer must be registered in the client's model set.
		assertTrue(Minecraft.m_91087_().m_167973_().has(Modellaunched_grenade.LAYER_LOCATION));
	}
}
