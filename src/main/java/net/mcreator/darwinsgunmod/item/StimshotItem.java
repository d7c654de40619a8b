/*
 * A stackable item (m_41487_(64), common rarity) whose override taking level, player and hand runs
 * Medbox_healProcedure on the player and then may call m_41774_(1) on the stack taken from the
 * superclass result.
 */
package net.mcreator.darwinsgunmod.item;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.mcreator.darwinsgunmod.procedures.Medbox_healProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StimshotItem extends Item {
	public StimshotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Healing runs before the flag check, so it happens whether or not the stim is used up.
		Medbox_healProcedure.execute(entity);
		// The stim is used up only while the world's stim_consume is on (/stimconsume).
		if (DarwinsGunMod2ModVariables.MapVariables.get(world).stim_consume)
			itemstack.m_41774_(1);
		return ar;
	}
}
