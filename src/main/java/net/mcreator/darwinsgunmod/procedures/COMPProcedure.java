/*
 * Fits the compensator. All attachment flags and suffixes are cleared first, then the COMP flag is
 * set and "(Compensator)" is added to the stack's display name, with any square brackets stripped
 * from the new name.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class COMPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing first leaves only one attachment on the stack. For example, "Rifle(Grip)"
		// becomes "Rifle" and then "Rifle(Compensator)".
		ClearattachmentsProcedure.execute(entity);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("COMP", true);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_)
				.m_41714_(Component.m_237113_(("" + (entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + "(Compensator)").replace("[", "").replace("]", "")));
	}
}
