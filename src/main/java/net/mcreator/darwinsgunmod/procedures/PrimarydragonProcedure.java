/*
 * Picks the DRAGON item as the player's primary weapon in the player-variables capability. It
 * stores a DRAGON stack in both primary and statview and sets bar_firepower 5, bar_acc 6,
 * bar_mobil 1.0 and bar_ammo 1.0. Every write is its own ifPresent call followed by
 * syncPlayerVariables, so six syncs happen per call. A null entity, or one without the capability,
 * is left untouched.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PrimarydragonProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.DRAGON.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.primary = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.DRAGON.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.statview = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_firepower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This setup matches the DMR one except for bar_acc, which is 6 here against 5, and
			// bar_ammo, which is 1.0 here against 2.0.
			double _setval = 6;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_acc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1.0;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_mobil = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1.0;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
