/*
 * Equips the registered P_250 item as the secondary weapon in the player-variables capability,
 * puts the same item kind in statview, and sets the stat bars to firepower 2, accuracy 1, mobility
 * 6 and ammo 2. Each field is written in its own capability lookup followed by
 * syncPlayerVariables, so one call syncs six times. A null entity returns at once, and if the
 * capability is absent every write is skipped.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SEp250Procedure
{
	public static void execute(Entity entity)
	{
		if(entity == null) return ;
		// secondary and statview are each built from their own new ItemStack instead of sharing
		// one, and each stack is passed through m_41777_ before it is stored.
		var _stack = new Object()
		{
			public ItemStack getItemStack()
			{
				return new ItemStack(DarwinsGunMod2ModItems.P_250.get());
			}
		}.getItemStack();
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			cap.secondary = _stack.m_41777_();
			cap.syncPlayerVariables(entity);
		});
		var _stack1 = new Object()
		{
			public ItemStack getItemStack()
			{
				return new ItemStack(DarwinsGunMod2ModItems.P_250.get());
			}
		}.getItemStack();
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			cap.statview = _stack1.m_41777_();
			cap.syncPlayerVariables(entity);
		});
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			// These bar values are fixed constants for this weapon, so the same numbers are
			// written again on every call.
			cap.bar_firepower = 2;
			cap.syncPlayerVariables(entity);
		});
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			cap.bar_acc = 1;
			cap.syncPlayerVariables(entity);
		});
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			cap.bar_mobil = 6;
			cap.syncPlayerVariables(entity);
		});
		entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			cap.bar_ammo = 2;
			cap.syncPlayerVariables(entity);
		});
	}
}
