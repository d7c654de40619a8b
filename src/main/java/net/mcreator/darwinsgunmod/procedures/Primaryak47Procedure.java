/*
 * Selects the AK_2009 item as the player's primary weapon and fills the loadout stat bars for it
 * in the synced player-variables capability. Each of the six fields is set through its own
 * capability lookup and followed by syncPlayerVariables, so the sync runs six times per call.
 * Without the capability, nothing is changed.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Primaryak47Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// primary and statview each receive a copy of a separately built stack, so neither
			// field ever shares an ItemStack object with the other.
			ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.AK_2009.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.primary = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.AK_2009.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.statview = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Bar values for this weapon are firepower 4, accuracy 2, mobility 3 and ammo 2,
			// stored as doubles.
			double _setval = 4;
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
			double _setval = 3;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_mobil = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
