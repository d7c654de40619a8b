/*
 * Starts a round on the second multiplayer map for one entity. It resets the entity's game, wave
 * and kill values and the world's game_level, and raises a loading-screen flag that a queued task
 * clears later. It then hands out the loadout, places the "multi_map2_2" structure, forces day and
 * clear weather, and moves the entity to one of three random spawn points. Steps that change the
 * world run only when the world is a ServerLevel. When endless_level is still 0, it is set to 2
 * and two pistol soldiers are spawned.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Multimap2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random spawn choice; it only ever needs whole values because it is compared
		// against the literals 1, 2 and 3 below.
		double spawn = 0;
		{
			boolean _setval = true;
			// With ifPresent, an entity without the player-variables capability is skipped here
			// and in every later capability block. Each change is synced at once so the client
			// sees the new value.
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.game_start = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// game_level lives in world-wide map data rather than on the player, so starting this map
		// resets it for the whole world; syncData pushes the change out.
		DarwinsGunMod2ModVariables.MapVariables.get(world).game_level = 0;
		DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		// The drawn value is matched against 1, 2 and 3 below, one value per spawn point.
		spawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		{
			double _setval = 0;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wave_num = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kills = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.load_screen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// load_screen was set true just above, and this task turns it back off after the delay of
		// 10 passed to queueServerWork. The flag therefore stays up only while the map is being
		// set up. The lambda keeps a reference to the same entity.
		DarwinsGunMod2Mod.queueServerWork(10, () -> {
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.load_screen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		GiveloadoutProcedure.execute(entity);
		if (world instanceof ServerLevel _level) {
			// Looks the template up by namespace and path. If it is not found, nothing is placed
			// but the rest of the setup still runs.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "multi_map2_2"));
			if (template != null) {
				// The same point (-800, 255, 0) is given as both positions, with no rotation or
				// mirroring. The map therefore always lands in the same place, which the
				// hard-coded spawn coordinates below rely on.
				template.m_230328_(_level, new BlockPos(-800, 255, 0), new BlockPos(-800, 255, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Runs as a command source with permission level 4 and an empty name, positioned at the
		// caller's x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "time set day");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
		// With spawn = 2, only the second branch matches and the entity goes to (-757, 261, 21).
		// For a server player, the same point is also sent with its current rotation values.
		if (1 == spawn) {
			{
				Entity _ent = entity;
				_ent.m_6021_((-758), (266), (28));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((-758), (266), (28), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (2 == spawn) {
			{
				Entity _ent = entity;
				_ent.m_6021_((-757), (261), (21));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((-757), (261), (21), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (3 == spawn) {
			{
				Entity _ent = entity;
				_ent.m_6021_((-784), (268), (1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((-784), (268), (1), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		{
			Entity _ent = entity;
			// The values 90 and 0 are set first. The following lines read the first value back and
			// copy it into the other rotation fields so they all agree after the move.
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
		// Removes every item entity the selector matches, such as items dropped in an earlier
		// round.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=minecraft:item] ");
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		// endless_level works as a once-only guard: after it becomes 2, later calls skip the
		// soldier spawns, so repeated starts don't pile up soldiers.
		if (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level == 0) {
			DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level = 2;
			DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				DarwinsGunMod2ModEntities.SOLDIERPISTOL.get().m_262496_(_level, new BlockPos((-779), (258), (20)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				DarwinsGunMod2ModEntities.SOLDIERPISTOL.get().m_262496_(_level, new BlockPos((-787), (262), (20)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
