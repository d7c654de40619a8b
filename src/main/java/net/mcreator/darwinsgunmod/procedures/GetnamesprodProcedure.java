/*
 * Runs the Line1return, Line2return and Weaponreturn procedures in that order for the entity,
 * ignoring anything they return.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;

public class GetnamesprodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Line1returnProcedure.execute(entity);
		Line2returnProcedure.execute(entity);
		WeaponreturnProcedure.execute(entity);
	}
}
