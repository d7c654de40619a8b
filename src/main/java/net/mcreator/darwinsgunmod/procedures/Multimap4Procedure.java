/*
 * Starts a round on the multimap4 arena for one entity. It marks the player capability as in a
 * game with zeroed wave and kill counts and resets the world-wide game_level. It raises
 * load_screen, which a task queued through queueServerWork lowers again. It then empties the
 * inventory, hands out the loadout, pastes the multimap4 structure at (-1400, 255, 0), forces
 * night and clear weather, and teleports the entity to one of four random spawn points. Two
 * SOLDIERPISTOL mobs are summoned only when the map's endless_level is still 0.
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

public class Multimap4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random spawn index as a double, which the four equality checks further down
		// compare against 1 to 4.
		double spawn = 0;
		{
			final boolean _setval = true;
			// Every capability write goes through ifPresent, so an entity lacking the player
			// capability skips it without error; syncPlayerVariables pushes each change as soon as
			// it is made.
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.game_start = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			// game_level lives in the shared map variables, so this reset applies to the whole
			// world rather than only to the caller, and syncData sends it out.
			DarwinsGunMod2ModVariables.MapVariables.get(world).game_level = _setval;
			DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		}
		spawn = 0;
		// Mth.nextInt includes both bounds, so spawn is 1, 2, 3 or 4, and each value selects
		// exactly one teleport block below.
		spawn = Mth.nextInt(RandomSource.create(), 1, 4);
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
		// Closes any open menu before the inventory is cleared and refilled.
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			final boolean _setval = true;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.load_screen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// load_screen was raised just above and is lowered by this deferred task with delay 10,
		// acting on the same captured entity even after it has been teleported.
		DarwinsGunMod2Mod.queueServerWork(10, () -> {
			{
				final boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.load_screen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		// The loadout is given after clearContent; swapping these two steps would wipe the new
		// items.
		GiveloadoutProcedure.execute(entity);
		if (world instanceof ServerLevel _level) {
			// The arena is built only on a server-side level; on any other LevelAccessor this step
			// is skipped.
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("darwins_gun_mod2", "multimap4"));
			if (template != null)
				template.placeInWorld(_level, new BlockPos(-1400, 255, 0), new BlockPos(-1400, 255, 0),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
						3);
		}
		// Each command runs from a silent permission-level-4 source at the caller's x, y, z, so it
		// needs no player permission and prints nothing.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"time set night");
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"weather clear");
		// Each branch moves the entity server-side and, for a ServerPlayer, also sends the
		// position to the client with the current yaw and pitch; for example, spawn 3 lands at
		// (-1392, 257, 29).
		if (1 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-1363), (259), (14));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-1363), (259), (14), _ent.getYRot(), _ent.getXRot());
		}
		if (2 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-1362), (259), (44));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-1362), (259), (44), _ent.getYRot(), _ent.getXRot());
		}
		if (3 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-1392), (257), (29));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-1392), (257), (29), _ent.getYRot(), _ent.getXRot());
		}
		if (4 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-1387), (263), (11));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-1387), (263), (11), _ent.getYRot(), _ent.getXRot());
		}
		// After the teleport, sets yaw 90 and pitch 0 and copies yaw into the body, head and
		// previous-tick fields, so the new facing does not interpolate from the old one.
		entity.setYRot(90);
		entity.setXRot(0);
		entity.setYBodyRot(entity.getYRot());
		entity.setYHeadRot(entity.getYRot());
		entity.yRotO = entity.getYRot();
		entity.xRotO = entity.getXRot();
		if (entity instanceof LivingEntity _entity) {
			_entity.yBodyRotO = _entity.getYRot();
			_entity.yHeadRotO = _entity.getYRot();
		}
		// Removes the dropped item entities that the selector matches, such as items left lying in
		// the arena.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"kill @e[type=minecraft:item] ");
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
		// The soldiers spawn only while endless_level is 0; because it is set to 4 first, a
		// repeated call skips this block until something sets the value back to 0.
		if (0 == (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level)) {
			{
				double _setval = 4;
				DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level = _setval;
				DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _serverLevel) {
				DarwinsGunMod2ModEntities.SOLDIERPISTOL.get().spawn(_serverLevel, BlockPos.containing(-1376, 256, 33), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _serverLevel) {
				DarwinsGunMod2ModEntities.SOLDIERPISTOL.get().spawn(_serverLevel, BlockPos.containing(-1377, 256, 33), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
