/*
 * Turns on the LOW tag of the entity's main-hand stack and renames that stack to its current
 * display name with "(Low power)" added.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LOWProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Attachments are cleared first, then the tag is set. The display name arrives in square
		// brackets, which the replace calls strip from the new name.
		ClearattachmentsProcedure.execute(entity);
		(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LOW", true);
		(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(("" + (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + "(Low power)")
				.replace("[", "").replace("]", "")));
	}
}
