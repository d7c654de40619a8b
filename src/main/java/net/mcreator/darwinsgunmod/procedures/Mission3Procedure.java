/*
 * Sets up the third mission for an entity, following the same sequence as the other missions with
 * four gifts instead of three. It raises load_screen until queued work lowers it again. It hands a
 * player one each of AWP, BP_5, BINOVULARS and STIMSHOT, and on a server it places lvl3 and
 * lvl3_side. It then moves the entity to 736, 258, 28 and writes fixed rotation values, clears
 * dropped items, sets a server player to adventure mode and passes 20 to m_38705_.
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

public class Mission3Procedure {

	/**
	 * Only the command source uses x, y and z; each structure position and the teleport target are
	 * constants, so calling this from anywhere builds and moves to the same place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null avoids every later dereference of entity, including the one inside the
		// queued task.
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_6915_();
		{
			boolean _setval = true;
			// load_screen goes true and is synced now, and the queued task turns it false and
			// syncs again, so it stays true only until that task runs; ifPresent drops both
			// updates when the entity has no such capability.
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.load_screen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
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
			((Player) entity).m_150109_().m_6211_();
		if (entity instanceof Player) {
			// Every gift is built the same way: m_41777_ copies a fresh stack and m_41764_(1) sets
			// its count to one, and giveItemToPlayer drops any overflow as an item entity.
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.AWP.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (entity instanceof Player) {
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.BP_5.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (entity instanceof Player) {
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.BINOVULARS.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (entity instanceof Player) {
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.STIMSHOT.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (world instanceof ServerLevel _level) {
			// Each placement needs a ServerLevel and a found template; on any other LevelAccessor,
			// or with a null template, it is skipped while the teleport still happens.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl3"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(700, 255, 0), new BlockPos(700, 255, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
						.m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl3_side"));
			// lvl3_side lies 48 blocks along z from lvl3 (48 against 0), the same x and y, with
			// Rotation.NONE and Mirror.NONE keeping that offset exact.
			if (template != null)
				template.m_230328_(_level, new BlockPos(700, 255, 48), new BlockPos(700, 255, 48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
						.m_74392_(false), _level.f_46441_,
						3);
		}
		{
			Entity _ent = entity;
			// The target is 36 along x, 3 up and 28 along z from the lvl3 origin; for a
			// ServerPlayer the same coordinates also go through f_8906_.m_9774_ with the current
			// m_146908_ and m_146909_ values.
			_ent.m_6021_(736, 258, 28);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(736, 258, 28, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// Because the next four assignments copy what m_146908_ and m_146909_ return, the
			// writes of 90 and 0 must happen first.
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
		// Running at permission level 4 from x, y, z, this vanilla kill command clears every item
		// entity, and because it follows the gifts it also removes any stack that did not fit.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("kill @e[type=minecraft:item] "));
		// Only a ServerPlayer is switched to adventure mode, and any other entity skips this step.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
