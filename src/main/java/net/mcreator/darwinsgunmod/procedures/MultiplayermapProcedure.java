/*
 * Starts a round on the multi_map1 arena for one entity by the same sequence as the other map
 * procedures. It sets the capability flags and counters, resets game_level, and shows the load
 * screen briefly through a queued task. It clears the inventory and gives the loadout, pastes the
 * structure at (-500, 255, 0), sets day and clear weather, and teleports the entity to one of five
 * random points. It finishes by fixing the facing, removing dropped items, switching to adventure
 * mode and filling hunger. Two SOLDIERPISTOL mobs appear only if endless_level is 0.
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

public class MultiplayermapProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Random spawn index, stored as a double and matched against the five teleport branches
		// below.
		double spawn = 0;
		{
			final boolean _setval = true;
			// ifPresent makes each capability write a no-op for entities without the player
			// capability, and syncPlayerVariables syncs every change immediately.
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.game_start = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			// game_level is shared map data, so resetting it affects every player in this world;
			// syncData sends the new value.
			DarwinsGunMod2ModVariables.MapVariables.get(world).game_level = _setval;
			DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		}
		spawn = 0;
		// The upper bound here is 5, one per teleport branch; Mth.nextInt includes both ends, so
		// spawn 5 is reachable and lands at (-456, 256, 32).
		spawn = Mth.nextInt(RandomSource.create(), 1, 5);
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
		// Any open container screen is closed before the inventory is wiped.
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			final boolean _setval = true;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.load_screen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Clears load_screen again through queueServerWork with delay 10, after the flag was
		// raised just above.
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
		// Must run after clearContent, otherwise the clear would remove the freshly given loadout.
		GiveloadoutProcedure.execute(entity);
		if (world instanceof ServerLevel _level) {
			// Placed only when the world is a ServerLevel; the template's anchor is the same fixed
			// block used as both position and pivot.
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("darwins_gun_mod2", "multi_map1"));
			if (template != null)
				template.placeInWorld(_level, new BlockPos(-500, 255, 0), new BlockPos(-500, 255, 0),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(),
						3);
		}
		// The command source is silent and has permission level 4 at the caller's coordinates, so
		// the time change works whatever the player's own permissions are.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"time set day");
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"weather clear");
		// Each branch teleports server-side and, for a ServerPlayer, also through the connection
		// so the client gets the position with its current rotation; for example, spawn 2 goes to
		// (-496, 257, 2).
		if (1 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-470), (257), (44));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-470), (257), (44), _ent.getYRot(), _ent.getXRot());
		}
		if (2 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-496), (257), (2));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-496), (257), (2), _ent.getYRot(), _ent.getXRot());
		}
		if (3 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-494), (261), (21));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-494), (261), (21), _ent.getYRot(), _ent.getXRot());
		}
		if (4 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-465), (257), (6));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-465), (257), (6), _ent.getYRot(), _ent.getXRot());
		}
		if (5 == spawn) {
			Entity _ent = entity;
			_ent.teleportTo((-456), (256), (32));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((-456), (256), (32), _ent.getYRot(), _ent.getXRot());
		}
		// Rotation is forced after the teleport: yaw 90 and pitch 0, copied into the body, head
		// and previous-tick values so no turn is interpolated.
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
		// Deletes the dropped item entities matched by the selector, including anything left over
		// in the arena.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"kill @e[type=minecraft:item] ");
		// Adventure mode is set only for a ServerPlayer and full hunger only for a Player; any
		// other entity skips both.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
		// Runs only while endless_level is 0; setting it to 1 first means later calls do not
		// summon the two soldiers again.
		if (0 == (DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level)) {
			{
				double _setval = 1;
				DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level = _setval;
				DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The two soldiers share x and z and differ only in height, 257 and 262.
				DarwinsGunMod2ModEntities.SOLDIERPISTOL.get().spawn(_serverLevel, BlockPos.containing(-475, 257, 24), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _serverLevel) {
				DarwinsGunMod2ModEntities.SOLDIERPISTOL.get().spawn(_serverLevel, BlockPos.containing(-475, 262, 24), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
