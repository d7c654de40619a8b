package net.mcreator.darwinsgunmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs for every living entity that dies. On a Player it sets the death flag that
 * DeathresetProcedure reads when the player rejoins after respawning; when a player dealt the
 * killing damage, that player's kills (shown by KillsreturnProcedure) go up by one.
 */
@Mod.EventBusSubscriber
public class PlayerdiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for direct calls, which pass no event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.death = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (sourceentity instanceof Player) {
			{
				double _setval = (sourceentity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).kills + 1;
				sourceentity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kills = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
