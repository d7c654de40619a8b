package net.mcreator.darwinsgunmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every server tick, END phase only. While an endless game runs, it counts Ztimer and
 * spawns a SWAT soldier each time the count reaches WAVE_PERIOD.
 */
@Mod.EventBusSubscriber
public class EndlesswaveProcedure {
	/**
	 * Server ticks between two spawns (30 seconds).
	 */
	public static final int WAVE_PERIOD = 600;

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.getServer().m_129783_());
		}
	}

	/**
	 * Entry point for direct calls, which pass no event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// An endless_level of 0 means no endless map is running.
		if (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level == 0)
			return;
		boolean started = false;
		// One player with game_start true is enough. DeathresetProcedure clears it and resets
		// Ztimer.
		for (ServerPlayer player : world.m_7654_().m_6846_().m_11314_()) {
			if ((player.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).game_start)
				started = true;
		}
		if (!started)
			return;
		DarwinsGunMod2ModVariables.MapVariables.get(world).Ztimer = DarwinsGunMod2ModVariables.MapVariables.get(world).Ztimer + 1;
		DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		if (DarwinsGunMod2ModVariables.MapVariables.get(world).Ztimer >= WAVE_PERIOD) {
			// The count starts again from 0 after each spawn.
			DarwinsGunMod2ModVariables.MapVariables.get(world).Ztimer = 0;
			DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
			SpawnsoldierProcedure.execute(world);
		}
	}
}
