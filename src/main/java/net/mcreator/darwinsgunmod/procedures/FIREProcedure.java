/*
 * Fits incendiary rounds. All attachments are cleared first, then the FIRE flag is set and
 * "(Incendiary rounds)" is added to the display name, with square brackets stripped.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FIREProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing first leaves FIRE as the only flag set. For example, "Rifle(Slug rounds)"
		// becomes "Rifle(Incendiary rounds)".
		ClearattachmentsProcedure.execute(entity);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("FIRE", true);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_)
				.m_41714_(Component.m_237113_(("" + (entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + "(Incendiary rounds)").replace("[", "").replace("]", "")));
	}
}
