/*
 * Resets the entity for this mission's start. It flags a loading screen, raises it at once and
 * clears it after a queued delay. The inventory is swapped for a three-item kit. Two templates are
 * stamped at one shared origin, the clear pass first, and the entity is then moved onto them
 * facing yaw 90. The player is left in adventure mode with full food and a false "plant" tag, and
 * item entities are killed.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class Mission6Procedure {
	/**
	 * Null entities end the call with no change; x, y and z are used only for the command source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shuts any open menu before the inventory changes.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// Turns load_screen on and syncs; without the capability, ifPresent skips it.
			boolean _setval = true;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.load_screen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Queued with a delay of 10, this turns the same entity's flag back off and syncs.
		DarwinsGunMod2Mod.queueServerWork(10, () -> {
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.load_screen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		// After the clear, the three gifts below are all that remain, and none is dropped for lack
		// of space.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof Player _player) {
			// Items are one-count copies, given in this order.
			ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.SAIGA.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.DEAGLE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.STIMSHOT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Both templates use origin (1900, 253, 48), two blocks lower than the other missions' y
		// of 255; lvl6_clear runs first so lvl6 is not overwritten by it. A null template is
		// skipped.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl6_clear"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(1900, 253, 48), new BlockPos(1900, 253, 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "lvl6"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(1900, 253, 48), new BlockPos(1900, 253, 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Moves the entity to (1930, 264, 73) after placement; a ServerPlayer's connection is also
		// told, with its current rotation.
		if (entity instanceof ServerPlayer _ent) {
			_ent.m_6021_(1930, 264, 73);
			_ent.f_8906_.m_9774_(1930, 264, 73, _ent.m_146908_(), _ent.m_146909_());
		} else {
			entity.m_6021_(1930, 264, 73);
		}
		// Faces yaw 90 and pitch 0 and copies that into body, head and previous-tick fields to
		// avoid a visible turn.
		entity.m_146922_(90);
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// Only a ServerPlayer switches to adventure mode.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.ADVENTURE);
		// Sets food level to 20.
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38705_(20);
		}
		{
			// The persistent "plant" flag becomes false.
			final String _tagName = "plant";
			final boolean _tagValue = false;
			CompoundTag _nbtTag = entity.getPersistentData();
			if (_nbtTag != null)
				_nbtTag.m_128379_(_tagName, _tagValue);
		}
		// Deletes item entities through a permission-level-4 command source with output
		// suppressed, clearing any left over by this reset.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"kill @e[type=minecraft:item] ");
	}
}
