/*
 * Starts endless mode. It sets endless_level to 0 and agro to true, syncing after each write. It
 * then runs a map setup chosen by the entity's "Mis" persistent value: 1, 2, 3 or 4 select
 * MultiplayermapProcedure, Multimap2Procedure, Multimap3Procedure or Multimap4Procedure. Any other
 * value runs no map setup.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndlessstartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DarwinsGunMod2ModVariables.MapVariables.get(world).endless_level = 0;
		DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		DarwinsGunMod2ModVariables.MapVariables.get(world).agro = true;
		DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		// Each check is a separate if that reads "Mis" again. Every map procedure receives the
		// same position and entity.
		if (entity.getPersistentData().m_128459_("Mis") == 1) {
			MultiplayermapProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 2) {
			Multimap2Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 3) {
			Multimap3Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 4) {
			Multimap4Procedure.execute(world, x, y, z, entity);
		}
	}
}
