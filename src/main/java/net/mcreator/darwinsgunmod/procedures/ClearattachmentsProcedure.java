/*
 * Resets the stack taken from the entity so a fitting procedure can add exactly one attachment. It
 * works on a living entity's stack or, for any other entity, on the fallback ItemStack.f_41583_.
 * The fourteen flags are written one by one into the stack's tag. The name is then rebuilt in two
 * passes: the first pass removes five suffixes and sets that result as the name, and the second
 * pass reads that new name and removes the other nine. Because the second pass depends on the
 * first, the two renames must stay in this order.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Sets all fourteen attachment flags to false and strips every known attachment suffix from the
 * stack name. Any new attachment must add both its flag and its suffix here. Otherwise the fitting
 * procedures, which call this first, leave it stacked.
 */
public class ClearattachmentsProcedure {
	/**
	 * Each step fetches the stack again instead of holding one reference, so every write targets
	 * whatever stack the expression yields at that moment. Suffixes are removed with plain
	 * replace, so the text is removed wherever it appears in the name, and a name can carry
	 * several suffixes. For example, "Rifle(Grip)(Bipod)" loses "(Bipod)" in the first pass and
	 * "(Grip)" in the second, ending as "Rifle". The name is set even when nothing matched.
	 * EXTEND's suffix is "(Long barrel)", and it is removed in the second pass.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any flag or name is touched.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("GRIP", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("MAG", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("EXTEND", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("COMP", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HIGH", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LOW", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BIPOD", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("FIRE", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("NADE", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LIGHT", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("FMG", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LASER", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SLUG", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("HOLLOW", false);
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(("" + (entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41611_().getString()
						.replace("(Compensator)", "").replace("(High power)", "").replace("(Low power)", "").replace("(Bipod)", "").replace("(Hollow point)", ""))));
		(entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_)
				.m_41714_(Component.m_237113_(((entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41611_().getString()
						.replace("(Slug rounds)", "").replace("(Laser sight)", "").replace("(FMG rounds)", "").replace("(Light stock)", "").replace("(Grenade rounds)", "").replace("(Incendiary rounds)", "").replace("(Grip)", "")
						.replace("(Extended mag)", "").replace("(Long barrel)", ""))));
	}
}
