/*
 * Clears attachments through ClearattachmentsProcedure, then sets a true SLUG tag on the stack
 * from m_21205_ and renames it to its current name plus "(Slug rounds)". Every "[" and "]" is
 * stripped from the whole result, so a name "[Saiga]" becomes "Saiga(Slug rounds)".
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SLUGProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null) return ;
		ClearattachmentsProcedure.execute(entity);
		(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SLUG", true);
		(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_)
			.m_41714_(Component.m_237113_(((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + "(Slug rounds)").replace("[", "").replace("]", "")));
	}
}
