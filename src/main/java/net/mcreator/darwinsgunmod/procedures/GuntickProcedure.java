package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs from every gun's inventory tick, in any slot: the stats of the held gun first, then the
 * scope's changes to them.
 */
public class GuntickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GundataProcedure.execute(entity);
		ScopeuseProcedure.execute(entity);
	}
}
