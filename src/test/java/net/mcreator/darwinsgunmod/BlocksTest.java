/*
 * Checks the mod's blocks in a running game, driven through Example's text commands and through
 * Host's handles on the server and client levels. It covers the alarm block, gas, the C4 fuse and
 * blast, the metal door, and block kinds. It also covers the block entities and GeckoLib renderers
 * behind the crates, C4, rack and computer. Reads and writes that must happen on a game thread go
 * through Host.onServer or Host.onClient.
 */
package net.mcreator.darwinsgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.darwinsgunmod.block.entity.C4TileEntity;
import net.mcreator.darwinsgunmod.block.entity.C4displayTileEntity;
import net.mcreator.darwinsgunmod.block.entity.ComputerTileEntity;
import net.mcreator.darwinsgunmod.block.entity.CrateBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.CrateendlessBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.FilingcabnetBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.M4rackTileEntity;
import net.mcreator.darwinsgunmod.block.entity.MilitarycrateBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.RiflecrateBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.WeaponcrateBlockEntity;
import net.mcreator.darwinsgunmod.block.model.C4BlockModel;
import net.mcreator.darwinsgunmod.block.model.C4DisplayModel;
import net.mcreator.darwinsgunmod.block.model.C4displayBlockModel;
import net.mcreator.darwinsgunmod.block.model.C4displayDisplayModel;
import net.mcreator.darwinsgunmod.block.model.ComputerBlockModel;
import net.mcreator.darwinsgunmod.block.model.ComputerDisplayModel;
import net.mcreator.darwinsgunmod.block.model.M4rackBlockModel;
import net.mcreator.darwinsgunmod.block.model.M4rackDisplayModel;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlocks;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Example;
import standin.Host;
import standin.Loader;

class BlocksTest {
	/**
	 * Reads the block state at one cell of the server level, so a test can see what a block became
	 * after some ticks.
	 */
	private static BlockState at(Host host, int x, int y, int z) {
		return host.serverLevel().m_8055_(new BlockPos(x, y, z));
	}

	/**
	 * Reads the agro flag from the server's MapVariables on the server thread. This is the flag
	 * SoldieraimProcedure requires before a soldier aims and fires.
	 */
	private static boolean agro(Host host) {
		return Host.onServer(() -> MapVariables.get(host.serverLevel())).agro;
	}

	@Test
	void onlyARedstoneSignalOnTheDetectedBlockRaisesTheAlarm() {
		Example ex = new Example();
		ex.run("place darwins_gun_mod2:detectedblock 2 0 2");
		// An unpowered detected block leaves agro false. A signal then sets it, and the client's
		// MapVariables also reads true, so the change has been synced.
		ex.run("power 2 0 2 off");
		assertFalse(agro(ex.host()));
		ex.run("power 2 0 2");
		assertTrue(agro(ex.host()));
		assertTrue(Host.onClient(() -> MapVariables.get(ex.host().clientLevel())).agro);
	}

	@Test
	void gasGivesItsEffectsToWhoStandsInItAndHoldsNoOneUp() {
		Example ex = new Example();
		Host host = ex.host();
		ex.run("place darwins_gun_mod2:gas 0 0 0");
		// A single tick inside the gas is enough for both effects to be on the server player.
		ex.run("tick");
		assertTrue(host.serverPlayer().m_21023_(MobEffects.f_19614_));
		assertTrue(host.serverPlayer().m_21023_(MobEffects.f_19610_));
		// A gas block is put directly under the player at y -1, and after one tick m_20096_ reads
		// false for them.
		Host.onServer(() -> host.serverLevel().m_46597_(new BlockPos(0, -1, 0), DarwinsGunMod2ModBlocks.GAS.get().m_49966_()));
		ex.run("tick");
		assertFalse(host.serverPlayer().m_20096_());
	}

	@Test
	void aPlacedC4ExplodesAfter80TicksAndSparesTheUnbreakingBlocks() {
		Example ex = new Example();
		Host host = ex.host();
		// The player is moved to 40 0 40, away from the blast cells at x 3 to 5.
		ex.run("tp 40 0 40");
		ex.run("place stone 3 0 0");
		ex.run("place darwins_gun_mod2:unbreakingbricks 5 0 0");
		ex.run("place darwins_gun_mod2:c_4 4 0 0");
		// After 79 ticks the C4 and the stone beside it both remain. The 80th tick sets it off:
		// then the C4 cell, the stone at x 3 and the cell below the C4 all pass m_60795_, while
		// the unbreaking bricks at x 5 keep their block.
		ex.run("tick 79");
		assertSame(DarwinsGunMod2ModBlocks.C_4.get(), at(host, 4, 0, 0).m_60734_());
		assertFalse(at(host, 3, 0, 0).m_60795_());
		ex.run("tick");
		assertTrue(at(host, 4, 0, 0).m_60795_());
		assertTrue(at(host, 3, 0, 0).m_60795_());
		assertTrue(at(host, 4, -1, 0).m_60795_());
		assertSame(DarwinsGunMod2ModBlocks.UNBREAKINGBRICKS.get(), at(host, 5, 0, 0).m_60734_());
	}

	@Test
	void aC4TakenAwayBeforeItsTimeNeverExplodes() {
		Example ex = new Example();
		ex.run("place stone 3 0 0");
		ex.run("place darwins_gun_mod2:c_4 4 0 0");
		// The C4 is removed on the server thread, with the boolean argument false, before any tick
		// runs. Eighty ticks later, past its fuse, the stone still stands and the player is alive.
		Host.onServer(() -> ex.host().serverLevel().m_46961_(new BlockPos(4, 0, 0), false));
		ex.run("tick 80");
		assertFalse(at(ex.host(), 3, 0, 0).m_60795_());
		assertFalse(ex.host().isPlayerDead());
	}

	@Test
	void theMetalDoorOpensAndClosesOnRightClick() {
		Example ex = new Example();
		ex.run("place darwins_gun_mod2:metaldoor 2 0 0");
		// Each right click on the door flips its DoorBlock.f_52727_ property, first to true and
		// then back to false.
		ex.run("useon 2 0 0");
		assertTrue(at(ex.host(), 2, 0, 0).m_61143_(DoorBlock.f_52727_));
		ex.run("useon 2 0 0");
		assertFalse(at(ex.host(), 2, 0, 0).m_61143_(DoorBlock.f_52727_));
	}

	@Test
	void theBlocksAreOfTheirKind() {
		// Checks static properties without building a game: the lamp's default state gives 15 from
		// m_60791_ and the white bricks give 0. Three blocks are instances of the stair, slab and
		// door classes.
		assertEquals(15, DarwinsGunMod2ModBlocks.LAMP.get().m_49966_().m_60791_());
		assertEquals(0, DarwinsGunMod2ModBlocks.WHITEBRICKS.get().m_49966_().m_60791_());
		assertInstanceOf(StairBlock.class, DarwinsGunMod2ModBlocks.BROWNBRICKSTAIRS.get());
		assertInstanceOf(SlabBlock.class, DarwinsGunMod2ModBlocks.WHITEBRICKSLABS.get());
		assertInstanceOf(DoorBlock.class, DarwinsGunMod2ModBlocks.VAULTDOOR.get());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theCratesAndGeckoLibBlocksCreateTheirBlockEntitiesDrawnByTheirModels() {
		Example ex = new Example();
		Host host = ex.host();
		Map<String, Class<?>> entities = Map.of("crate", CrateBlockEntity.class, "militarycrate", MilitarycrateBlockEntity.class, "weaponcrate",
				WeaponcrateBlockEntity.class, "crateendless", CrateendlessBlockEntity.class, "riflecrate", RiflecrateBlockEntity.class, "filingcabnet",
				FilingcabnetBlockEntity.class, "c_4", C4TileEntity.class, "c_4display", C4displayTileEntity.class, "m_4rack", M4rackTileEntity.class, "computer",
				ComputerTileEntity.class);
		Map<String, Class<?>> blockModels = Map.of("c_4", C4BlockModel.class, "c_4display", C4displayBlockModel.class, "m_4rack", M4rackBlockModel.class,
				"computer", ComputerBlockModel.class);
		// Blocks are placed at x 2, 4, 6 and so on along z 3, two apart, so each lands in its own
		// cell whatever order Map.of iterates in.
		int x = 2;
		for (var e : entities.entrySet()) {
			BlockPos pos = new BlockPos(x, 0, 3);
			ex.run("place darwins_gun_mod2:" + e.getKey() + " " + x + " 0 3");
			x += 2;
			BlockEntity be = host.serverLevel().m_7702_(pos);
			assertInstanceOf(e.getValue(), be, e.getKey());
			// Only the four GeckoLib blocks listed in blockModels go on to the renderer checks;
			// the six other blocks stop after the block entity class check.
			if (!blockModels.containsKey(e.getKey()))
				continue;
			assertInstanceOf(GeoBlockEntity.class, be);
			// The renderer found for this block entity must be a GeoBlockRenderer built on the
			// listed model class. The raw generic types here are why the warnings are suppressed.
			GeoBlockRenderer renderer = (GeoBlockRenderer) Minecraft.m_91087_().m_167982_().m_112265_(be);
			assertInstanceOf(blockModels.get(e.getKey()), renderer.getGeoModel(), e.getKey());
			// One render on the client thread, with null pose and buffers. The last render type's
			// texture must then be the texture the model gives for this block entity.
			Host.onClient(() -> renderer.m_6922_(be, 0, null, null, 0, 0));
			assertEquals(renderer.getGeoModel().getTextureResource((GeoBlockEntity) be), renderer.lastRenderType().texture());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theDisplayItemsHandTheirGeckoLibRenderersOn() {
		// Built only for the set-up it performs; the instance itself is not kept.
		new Example();
		Map<Block, Class<?>> displayModels = Map.of(DarwinsGunMod2ModBlocks.C_4.get(), C4DisplayModel.class, DarwinsGunMod2ModBlocks.C_4DISPLAY.get(),
				C4displayDisplayModel.class, DarwinsGunMod2ModBlocks.M_4RACK.get(), M4rackDisplayModel.class, DarwinsGunMod2ModBlocks.COMPUTER.get(),
				ComputerDisplayModel.class);
		displayModels.forEach((block, model) -> {
			// Each display block's item must hand out a GeoItemRenderer with the listed model, and
			// one client render of a stack of it must use that model's texture.
			GeoItemRenderer renderer = (GeoItemRenderer) Loader.clientItemExtensions(block.m_5456_()).getCustomRenderer();
			GeoModel geo = renderer.getGeoModel();
			assertInstanceOf(model, geo);
			Host.onClient(() -> renderer.renderByItem(new ItemStack(block.m_5456_()), null, 0));
			assertEquals(geo.getTextureResource((GeoItem) block.m_5456_()), renderer.lastRenderType().texture());
		});
	}
}
