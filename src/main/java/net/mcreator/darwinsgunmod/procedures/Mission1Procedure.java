/*
 * Sets up the first mission for an entity. It raises a load_screen flag that queued work later
 * lowers, and hands a player three single items. On a server it places the lvl1 structure and its
 * side piece, then moves the entity to a fixed point and writes fixed rotation values. Afterwards
 * it clears every dropped item, puts a server player into adventure mode and passes 20 to
 * m_38705_. Every step runs in order within one call, and only the flag reset waits on queued
 * work.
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

public class Mission1Procedure {

	/**
	 * x, y and z are used only as the command-source position for the item-clearing command; the
	 * structure positions and teleport target are fixed numbers in the code.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything in the world changes.
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_6915_();
		{
			boolean _setval = true;
			// load_screen is set true and synced now, and the task queued below sets it false and
			// syncs again, so the flag stays true only until that queued work runs; ifPresent
			// skips both updates when the entity lacks the capability.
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
			// Each gift is a copy made with m_41777_ whose count is then set to 1; Forge's
			// giveItemToPlayer drops as an item entity whatever does not fit.
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.M_16.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (entity instanceof Player) {
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.BLOCK_17.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (entity instanceof Player) {
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.STIMSHOT.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (world instanceof ServerLevel _level) {
			// A null template skips only this placement, so a missing lvl1 leaves the area unbuilt
			// while the rest of the method still runs.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl1"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(350, 255, 0), new BlockPos(350, 255, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
						.m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			// The side piece sits 6 blocks toward negative z from lvl1 (z -6 against 0) at the
			// same x and y, and with Rotation.NONE and Mirror.NONE that offset holds exactly as
			// written.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl1_side"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(350, 255, -6), new BlockPos(350, 255, -6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
						.m_74392_(false), _level.f_46441_,
						3);
		}
		{
			Entity _ent = entity;
			// The target is 30.5 blocks along x, 2 up and 1.5 along z from the lvl1 origin; a
			// ServerPlayer also gets the same point through f_8906_.m_9774_, together with the
			// current m_146908_ and m_146909_ values.
			_ent.m_6021_(380.5, 257, 1.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(380.5, 257, 1.5, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// 90 and 0 are written first, and the lines after them copy values read back through
			// m_146908_ and m_146909_, so these writes must stay ahead of those reads.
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
		// Runs the vanilla kill command on all item entities at permission level 4; because it
		// follows the gifts, any stack giveItemToPlayer dropped for lack of room is removed as
		// well.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("kill @e[type=minecraft:item] "));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
