/*
 * Dispatches to one of eight mission procedures by the entity's persistent Mis number, passing the
 * same world, position and entity on unchanged.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts the mission picked by the entity's Mis value.
 */
public class MissionstartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity starts nothing, and Mis is never read.
		if (entity == null)
			return;
		// Mis is compared by exact equality. Any value other than 1 to 8 starts no mission.
		if (entity.getPersistentData().m_128459_("Mis") == 1) {
			Mission1Procedure.execute(world, x, y, z, entity);
		}
		// Mis is read again for each test, so a mission that sets Mis to a higher number makes
		// that mission start too in the same call; a lower number does not.
		if (entity.getPersistentData().m_128459_("Mis") == 2) {
			Mission2Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 3) {
			Mission3Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 4) {
			Mission4Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 5) {
			Mission5Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 6) {
			Mission6Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 7) {
			Mission7Procedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("Mis") == 8) {
			Mission8Procedure.execute(world, x, y, z, entity);
		}
	}
}
