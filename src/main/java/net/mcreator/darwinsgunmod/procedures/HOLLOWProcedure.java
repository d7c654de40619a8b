/*
 * Runs ClearattachmentsProcedure first, then sets a HOLLOW=true tag on the entity's main-hand
 * stack. It renames that stack to its display name plus "(Hollow point)" with every [ and ]
 * stripped, so "[Rifle]" becomes "Rifle(Hollow point)". Non-living entities act on
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HOLLOWProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ClearattachmentsProcedure.execute(entity);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HOLLOW", true);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41714_(Component.m_237113_(("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + "(Hollow point)").replace("[", "")
						.replace("]", "")));
	}
}
