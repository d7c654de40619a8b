package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Sets only food, which BinoularstrueProcedure tests.
 */
public class FoodbinocularsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack food = new ItemStack(DarwinsGunMod2ModItems.BINOVULARS.get());
		// Entities without the player-variables capability are left unchanged and nothing is
		// synced.
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.food = (food).m_41777_();
			// Runs after the assignment so the synced state includes the new binoculars equipment.
			capability.syncPlayerVariables(entity);
		});
	}
}
