/*
 * Puts an entity back to a starting state. It raises the load_screen player variable and lowers it
 * again 10 ticks later. It moves the entity to (12, 256, 24) facing yaw 90 and pitch 0, then
 * applies health, ADVENTURE game type, a food value of 20 and an inventory clear. Each of these
 * steps checks the entity type it needs, so a non-player entity skips the player-only steps.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class CompleteresetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// load_screen is set and synced straight away, so the client sees it before the
			// teleport and inventory changes below.
			boolean _setval = true;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.load_screen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The reset of load_screen is queued as server work. It therefore stays true for 10 ticks
		// even though the rest of this method finishes at once.
		DarwinsGunMod2Mod.queueServerWork(10, () -> {
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.load_screen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		{
			Entity _ent = entity;
			// The fixed start point is (12, 256, 24). A ServerPlayer also passes the same
			// coordinates and its current rotation through its f_8906_ handler.
			_ent.m_6021_(12, 256, 24);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(12, 256, 24, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// The rotation is applied after the teleport, so the teleport above used the old yaw
			// and pitch. Here yaw 90 and pitch 0 are copied into the body, head and previous-tick
			// fields so no turn is interpolated.
			_ent.m_146922_(90);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (entity instanceof LivingEntity _livingEntity7)
			_livingEntity7.m_21153_(entity instanceof LivingEntity _livEntGetMaxHealth ? _livEntGetMaxHealth.m_21233_() : -1);
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
