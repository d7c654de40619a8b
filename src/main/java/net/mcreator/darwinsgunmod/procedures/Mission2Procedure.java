/*
 * Sets up the second mission for an entity, following the same sequence as the first mission with
 * other items, structures and coordinates. It raises load_screen until queued work lowers it
 * again, and hands a player one G36, one BLOCK_17_S and one STIMSHOT. On a server it places lvl2
 * and lvl2_side, then moves the entity to 550, 262, 20 and writes fixed rotation values. Finally
 * it clears dropped items, switches a server player to adventure mode and passes 20 to m_38705_.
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

public class Mission2Procedure {

	/**
	 * The command source sits at x, y, z, and nothing else reads these arguments; a non-player
	 * entity still gets the flag update, teleport and rotation steps, but no items or game mode.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_6915_();
		{
			boolean _setval = true;
			// The flag is raised and synced at once, and the queued task lowers and syncs it
			// again, so load_screen is true only in the window before that work runs; without the
			// capability both steps are silently skipped.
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
			// m_41777_ copies the new stack and m_41764_(1) fixes its count, so each gift is
			// exactly one item; giveItemToPlayer drops what the player cannot hold.
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.G36.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (entity instanceof Player) {
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.BLOCK_17_S.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (entity instanceof Player) {
			ItemStack _ist = new ItemStack(DarwinsGunMod2ModItems.STIMSHOT.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _ist);
		}
		if (world instanceof ServerLevel _level) {
			// A null lookup result skips the lvl2 placement but not the later steps, so the
			// teleport below can land where nothing was built.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl2"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(500, 255, 0), new BlockPos(500, 255, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
						.m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl2_side"));
			// lvl2_side is placed 48 blocks along x from lvl2 (548 against 500) at the same y and
			// z, with no rotation or mirroring.
			if (template != null)
				template.m_230328_(_level, new BlockPos(548, 255, 0), new BlockPos(548, 255, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
						.m_74392_(false), _level.f_46441_,
						3);
		}
		{
			Entity _ent = entity;
			// Measured from the lvl2 origin, the fixed target is 50 along x, 7 up and 20 along z,
			// which is 2 past the side piece's x; a ServerPlayer also has the point sent through
			// f_8906_.m_9774_ with its current m_146908_ and m_146909_ values.
			_ent.m_6021_(550, 262, 20);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(550, 262, 20, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// The writes of 90 and 0 come first because every following assignment copies what
			// m_146908_ and m_146909_ then return.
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
		// The vanilla kill command removes every item entity at permission level 4, including any
		// gift that giveItemToPlayer had to drop, since the command runs after the gifts.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("kill @e[type=minecraft:item] "));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
