/*
 * Sets the TEC-9 item as the player's primary weapon and as the statview item, then writes its
 * bars into the player-variables capability. The bars are firepower 3, accuracy 2, mobility 6 and
 * ammo 1. Six separate blocks each look up the capability, set one field and sync it.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Primarytec9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// primary and statview each receive their own ItemStack of the same item.
			ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.TEC_9.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.primary = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.TEC_9.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.statview = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Every bar value here is a plain double. Firepower is 3.
			double _setval = 3;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_firepower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_acc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Mobility gets 6, the largest bar value set in this procedure.
			double _setval = 6;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_mobil = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// If the entity has no capability, every write in this method is skipped and nothing
			// is synced.
			double _setval = 1;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
