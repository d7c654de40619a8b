// Stand-in for the game (Minecraft): the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");

	private final SoundEvent placeSound;

	private SoundType(String name) {
		this(SoundEvent.m_262824_(new ResourceLocation("block." + name + ".break")), SoundEvent.m_262824_(new ResourceLocation("block." + name + ".place")));
	}

	/**
	 * Drops the break sound, which the game's SoundType keeps.
	 */
	public SoundType(SoundEvent breakSound, SoundEvent placeSound) {
		this.placeSound = placeSound;
	}

	/** getPlaceSound */
	public SoundEvent m_56777_() {
		return placeSound;
	}
}
