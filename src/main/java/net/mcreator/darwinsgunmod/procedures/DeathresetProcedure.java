/*
 * Listens to every EntityJoinLevelEvent, and the public overload runs the same logic with no
 * event. When a player whose death variable is true joins, the handler resets the run. It clears
 * game_start, game_pause, game_level and Ztimer, writes kills_count, sets ADVENTURE mode and moves
 * the player to (12, 256, 24). death is cleared 20 ticks later.
 */
package net.mcreator.darwinsgunmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathresetProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event is passed through to the private overload but is never read there.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value comes from the capability or from a fresh default PlayerVariables. A
		// non-player with death set passes this test and is then stopped by the Player check.
		if (true == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).death) {
			if (entity instanceof Player) {
				{
					boolean _setval = false;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.game_start = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each map variable write is followed by its own syncData call, so every change is
				// pushed as soon as it is made.
				DarwinsGunMod2ModVariables.MapVariables.get(world).game_pause = false;
				DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
				{
					boolean _setval = true;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kills_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DarwinsGunMod2ModVariables.MapVariables.get(world).game_level = 0;
				DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
				DarwinsGunMod2ModVariables.MapVariables.get(world).Ztimer = 0;
				DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.ADVENTURE);
				{
					Entity _ent = entity;
					// This is the same start point CompleteresetProcedure uses, so both resets
					// leave the player at one spot.
					_ent.m_6021_(12, 256, 24);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(12, 256, 24, _ent.m_146908_(), _ent.m_146909_());
				}
				// death stays true for 20 ticks. If the player joins a level again within that
				// window, this method runs the whole reset again.
				DarwinsGunMod2Mod.queueServerWork(20, () -> {
					{
						boolean _setval = false;
						entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.death = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
