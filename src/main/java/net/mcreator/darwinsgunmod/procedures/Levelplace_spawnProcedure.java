/*
 * On a server level, places four structure templates in a two-by-two grid, then deals 90 damage to
 * the entity. The templates are island1 to island4 from the darwins_gun_mod2 namespace, spaced 48
 * blocks apart along negative x and negative z. The damage is dealt whatever kind of level is
 * passed in.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Levelplace_spawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel) {
			// The first template sits at the given point. Position and pivot get the same block,
			// and the double coordinates are floored. If the template can't be loaded it is
			// skipped, and the other three are still tried. Flag 3 updates neighbours and sends
			// the changes to clients. Entities stored in the template are placed too, because
			// ignore-entities is false.
			StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "island1"));
			if (template != null)
				template.m_230328_((ServerLevel) world, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
		}
		if (world instanceof ServerLevel) {
			// 48 blocks toward negative x. For example, x=100 gives x=52.
			StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "island2"));
			if (template != null)
				template.m_230328_((ServerLevel) world, BlockPos.m_274561_(x - 48, y, z), BlockPos.m_274561_(x - 48, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
		}
		if (world instanceof ServerLevel) {
			// 48 blocks toward negative z. For example, z=200 gives z=152.
			StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "island3"));
			if (template != null)
				template.m_230328_((ServerLevel) world, BlockPos.m_274561_(x, y, z - 48), BlockPos.m_274561_(x, y, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
		}
		if (world instanceof ServerLevel) {
			// Diagonal corner: with x=100 and z=200 it lands at (52, y, 152).
			StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("darwins_gun_mod2", "island4"));
			if (template != null)
				template.m_230328_((ServerLevel) world, BlockPos.m_274561_(x - 48, y, z - 48), BlockPos.m_274561_(x - 48, y, z - 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
		}
		// The damage type is looked up in the level's damage-type registry, and the lookup throws
		// if the type is missing. The damage is applied even when no structure was placed.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 90);
	}
}
