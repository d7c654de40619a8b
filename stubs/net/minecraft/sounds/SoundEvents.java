// Stand-in for the game (Minecraft): a few vanilla sounds the stand-in plays (explosions, eating, item pickup).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** GENERIC_EXPLODE */
	public static final SoundEvent f_11913_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.explode"));
	/** GENERIC_EAT */
	public static final SoundEvent f_11912_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent ITEM_PICKUP = SoundEvent.m_262824_(new ResourceLocation("entity.item.pickup"));
}
