/*
 * Sends the player into the tutorial. It closes any open container, shows the load screen briefly,
 * wipes the inventory, builds the tutorial structure, and teleports the player into it facing a
 * set direction. It then sets adventure mode and a full food bar, and removes item entities.
 * Structure placement and the item kill need a ServerLevel and are skipped otherwise.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TutorialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			boolean _setval = (true);
			// load_screen is set and synced now, then cleared by work queued with a delay of 10,
			// so the screen shows during the setup below. The flag is only touched when the
			// capability is present.
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.load_screen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		DarwinsGunMod2Mod.queueServerWork(10, () -> {
			{
				boolean _setval = (false);
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.load_screen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.getStructureManager().getOrCreate(new ResourceLocation("darwins_gun_mod2", "tutorial")));
			// The template's corner goes at 100, 255, 100 with no rotation or mirroring. The
			// teleport target below therefore lands 14.5, 1 and 8.5 blocks in from that corner.
			if (template != null)
				template.placeInWorld(_serverworld, new BlockPos(100, 255, 100), new BlockPos(100, 255, 100), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(),
						3);
		}
		{
			Entity _ent = entity;
			_ent.teleportTo((114.5), (256), (108.5));
			// teleportTo moves the entity on the server. For a server player, the connection
			// teleport also sends the new position to the client.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((114.5), (256), (108.5), _ent.getYRot(), _ent.getXRot());
		}
		{
			Entity _ent = entity;
			_ent.setYRot(90);
			_ent.setXRot(0);
			// Copying yaw 90 into the body, head and previous-tick rotations keeps the player from
			// visibly turning from its old facing.
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
		// The kill command runs at permission level 4 with output suppressed. It therefore works
		// whatever the player's own permissions are, and prints nothing.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"kill @e[type=minecraft:item] ");
	}
}
