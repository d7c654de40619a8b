/*
 * Works out the player's current gun spread as text and records which of three states applies in
 * the active_spread capability field. It syncs the player variables each time that field is
 * written. A Forge handler runs the logic at the end of every player tick so active_spread stays
 * current, and discards the text. The public one-argument execute lets other code fetch the same
 * spread text, and it also writes active_spread as a side effect.
 */
package net.mcreator.darwinsgunmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReturndeltaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static String execute(Entity entity) {
		return execute(null, entity);
	}

	private static String execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return "";
		String spread = "";
		// When gun is false, no state is written and an empty string is returned.
		if ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun) == true) {
			// This case is checked first: on the ground with m_6144_ true gives the base
			// gun_spread and state 1.
			if (entity.m_20096_() && entity.m_6144_()) {
				spread = "" + entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_spread;
				{
					double _setval = 1;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_spread = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.m_20096_() && !entity.m_20142_()) {
				spread = "" + ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_spread_max
						- entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_spread) / 2
						+ entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_spread);
				{
					double _setval = 2;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_spread = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				spread = "" + entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_spread_max;
				{
					double _setval = 3;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_spread = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		return spread;
	}
}
