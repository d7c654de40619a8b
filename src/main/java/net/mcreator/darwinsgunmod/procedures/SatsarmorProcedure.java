/*
 * Sets the protection value prot and the movement factor moveP in the player-variables capability,
 * based on which of three chestplate items m_21205_ yields. Light armor gives 8 and 0.9, the
 * bulletproof vest gives 10 and 0.8, and heavy armor gives 12 and 0.75. The checks are independent
 * ifs with no else branch and no reset, so an item that matches none of them leaves the earlier
 * prot and moveP in place. A non-living entity is compared using ItemStack.f_41583_ instead.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SatsarmorProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null) return ;
		// Each matching branch syncs twice, once after it writes prot and once after it writes
		// moveP.
		if(DarwinsGunMod2ModItems.LIGHTARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_())
		{
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.prot = 8;
				cap.syncPlayerVariables(entity);
			});
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.moveP = 0.9;
				cap.syncPlayerVariables(entity);
			});
		}
		if(DarwinsGunMod2ModItems.BULLETPROOFVEST_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41720_())
		{
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.prot = 10;
				cap.syncPlayerVariables(entity);
			});
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.moveP = 0.8;
				cap.syncPlayerVariables(entity);
			});
		}
		// The heavy armor has the highest prot and the lowest moveP of the three, so protection
		// rises as the movement factor falls across the branches.
		if(DarwinsGunMod2ModItems.HEAVYARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41720_())
		{
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.prot = 12;
				cap.syncPlayerVariables(entity);
			});
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.moveP = 0.75;
				cap.syncPlayerVariables(entity);
			});
		}
	}
}
