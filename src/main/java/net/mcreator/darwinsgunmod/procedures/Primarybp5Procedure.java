package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Sets only primary, which Bp5ktrueProcedure tests. statview and the bar values keep whatever an earlier
 * selection left in them.
 */
public class Primarybp5Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final ItemStack _setval = new ItemStack(DarwinsGunMod2ModItems.BP_5.get());
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.primary = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
