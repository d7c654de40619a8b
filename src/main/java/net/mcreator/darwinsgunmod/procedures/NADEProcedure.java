/*
 * Tags the main-hand item with a true NADE boolean and appends "(Grenade rounds)" to its name,
 * after ClearattachmentsProcedure has run on the entity.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NADEProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The square brackets are stripped below because getDisplayName wraps the item name in
		// them.
		ClearattachmentsProcedure.execute(entity);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("NADE", (true));
		(entity instanceof LivingEntity _entSetItem ? _entSetItem.getMainHandItem() : ItemStack.EMPTY)
				.setHoverName((Component.literal(("" + (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString() + "(Grenade rounds)")
						.replace("[", "").replace("]", ""))));
	}
}
