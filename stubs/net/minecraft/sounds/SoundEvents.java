// Stand-in for the game (Minecraft): a few vanilla sounds the stand-in plays (explosions, armour, eating, placing).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** GENERIC_EXPLODE */
	public static final SoundEvent f_11913_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.explode"));
	public static final SoundEvent GENERIC_EXPLODE = f_11913_;
	/** ARMOR_EQUIP_GENERIC */
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent ARMOR_EQUIP_GENERIC = f_11675_;
	/** GENERIC_EAT */
	public static final SoundEvent f_11912_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent GENERIC_EAT = f_11912_;
	public static final SoundEvent ITEM_PICKUP = SoundEvent.m_262824_(new ResourceLocation("entity.item.pickup"));
	public static final SoundEvent BLOCK_PLACE = SoundEvent.m_262824_(new ResourceLocation("block.stone.place"));
	public static final SoundEvent DOOR_OPEN = SoundEvent.m_262824_(new ResourceLocation("block.iron_door.open"));
	public static final SoundEvent DOOR_CLOSE = SoundEvent.m_262824_(new ResourceLocation("block.iron_door.close"));
}
