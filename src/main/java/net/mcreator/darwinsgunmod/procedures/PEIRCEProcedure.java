/*
 * Tags the main-hand item with a true FMG boolean and appends "(FMG rounds)" to its hover name,
 * after ClearattachmentsProcedure has run on the entity.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PEIRCEProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the tag and name calls act on ItemStack.EMPTY
		// instead of a held item.
		ClearattachmentsProcedure.execute(entity);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("FMG", (true));
		(entity instanceof LivingEntity _entSetItem ? _entSetItem.getMainHandItem() : ItemStack.EMPTY)
				.setHoverName((Component.literal(("" + (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString() + "(FMG rounds)")
						.replace("[", "").replace("]", ""))));
	}
}
