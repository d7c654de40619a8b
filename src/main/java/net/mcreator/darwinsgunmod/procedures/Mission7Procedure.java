/*
 * Starts mission 7 for the given entity: it closes any open menu and raises the load_screen player
 * flag, then queues work that lowers it again. It empties the player's inventory and gives one
 * AK_47S, one MAKAROV and one STIMSHOT. It places the "lvl7" structure template, teleports the
 * entity into it facing yaw 90, switches a server player to adventure mode and fills the food bar.
 * It ends by clearing the "plant" tag and removing every dropped item entity.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class Mission7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// The flag is synced to the client straight away, so the loading state shows before
			// the blocks and teleport that follow.
			final boolean _setval = true;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.load_screen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final Entity _ent = entity;
			// The entity is captured in a final local so the delayed task (delay 10) can clear the
			// flag and sync again.
			DarwinsGunMod2Mod.queueServerWork(10, () -> {
				{
					final boolean _setval = false;
					_ent.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.load_screen = _setval;
						capability.syncPlayerVariables(_ent);
					});
				}
			});
		}
		// Clearing comes before the grants, so the three items go into empty slots instead of
		// being added to leftover gear.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.AK_47S.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.MAKAROV.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.STIMSHOT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Structure placement needs a ServerLevel; on any other LevelAccessor the mission runs
		// without building the level.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl7"));
			if (template != null) {
				// Placed at (2400, 255, 48) with no rotation or mirror; false keeps the template's
				// own entities, and flag 3 updates neighbours and sends the block changes to
				// clients.
				template.m_230328_(_level, new BlockPos(2400, 255, 48), new BlockPos(2400, 255, 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		{
			Entity _ent = entity;
			// (2405, 261, 71) sits 5, 6 and 23 blocks from the structure origin; a server player
			// also gets the move through its connection, keeping its current facing.
			_ent.m_6021_(2405, 261, 71);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(2405, 261, 71, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// Every rotation field, previous-tick copies included, is set to yaw 90 and pitch 0,
			// so the client does not turn smoothly from the old facing.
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
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		entity.getPersistentData().m_128379_("plant", false);
		// Runs at permission level 4 with output suppressed, at the call's (x, y, z), so no chat
		// feedback appears.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=minecraft:item] ");
	}
}
