/*
 * Picks the G36 as the player's primary weapon by writing a new G36 stack into primary and
 * statview of the player-variables capability. It then sets bar_firepower 3, bar_acc 2, bar_mobil
 * 3 and bar_ammo 4. Each block reads the capability afresh and syncs after its own write, which
 * gives six syncs per call. Nothing changes for a null entity or one lacking the capability.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Primaryg36Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.G36.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.primary = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.G36.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.statview = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The six blocks touch separate fields, so their order does not affect the final
			// state, only the sequence of syncs sent.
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
			double _setval = 3;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_mobil = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 4;
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bar_ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
