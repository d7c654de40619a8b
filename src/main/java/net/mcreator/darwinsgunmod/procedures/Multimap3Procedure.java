/*
 * Sets up the third multiplayer map in the same order as the second. Per-entity round values are
 * cleared, the world's game_level goes to 0, and a loading flag is raised and then cleared by a
 * queued task. The loadout is given, the "multi_map3" structure is placed at (-1100, 255, 0), and
 * day, clear weather and a random spawn point among four follow. Steps that need a ServerLevel are
 * skipped for any other LevelAccessor, while the teleport and capability changes still apply. If
 * endless_level is 0, it becomes 3 and two pistol soldiers are spawned.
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

public class Multimap3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		{
			boolean _setval = true;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.game_start = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cleared before the spawn draw. Because game_level is stored in the shared map data, the
		// reset applies to every player in the world.
		DarwinsGunMod2ModVariables.MapVariables.get(world).game_level = 0;
		DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		// The upper bound 4 matches the four spawn branches below; for example, a draw of 4 sends
		// the entity to (-1074, 257, 35).
		spawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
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
		// Uses the same delay of 10 as map 2; until the task fires, load_screen stays true for
		// this entity.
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
			// Uses a different structure id from map 2 and places it 300 blocks further along
			// negative x (-1100 against -800).
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "multi_map3"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(-1100, 255, 0), new BlockPos(-1100, 255, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// A fresh command source is built for each command; its position x, y, z does not change
		// what "time set day" or "weather clear" do.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "time set day");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
		// All four points share y = 257. Since spawn doesn't change between the checks, at most
		// one of these branches runs.
		if (1 == spawn) {
			{
				Entity _ent = entity;
				_ent.m_6021_((-1086), (257), (14));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((-1086), (257), (14), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (2 == spawn) {
			{
				Entity _ent = entity;
				_ent.m_6021_((-1065), (257), (15));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((-1065), (257), (15), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (3 == spawn) {
			{
				Entity _ent = entity;
				_ent.m_6021_((-1088), (257), (29));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((-1088), (257), (29), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (4 == spawn) {
			{
				Entity _ent = entity;
				_ent.m_6021_((-1074), (257), (35));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((-1074), (257), (35), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		{
			// Applied after the teleport whichever point was drawn, so the entity always ends up
			// with the same rotation values.
			Entity _ent = entity;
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
		// Clears item entities left in the world; it runs at permission level 4, like the other
		// commands here.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=minecraft:item] ");
		// Only a ServerPlayer gets the game mode change, while the next line applies the 20 to any
		// Player.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		// The value 3 here, against 2 on the second map, records which map started first. Once
		// endless_level is nonzero, neither procedure spawns soldiers again until it is set back
		// to 0.
		if (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level == 0) {
			DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level = 3;
			DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				DarwinsGunMod2ModEntities.SOLDIERPISTOL.get().m_262496_(_level, new BlockPos((-1079), (257), (20)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				DarwinsGunMod2ModEntities.SOLDIERPISTOL.get().m_262496_(_level, new BlockPos((-1079), (257), (26)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
