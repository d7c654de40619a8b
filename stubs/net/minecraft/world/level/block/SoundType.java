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
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType WOOD = f_56736_;
	public static final SoundType STONE = f_56742_;
	public static final SoundType METAL = f_56743_;
	public static final SoundType GLASS = f_56744_;

	public final float volume = 1.0F;
	public final float pitch = 1.0F;
	private final SoundEvent breakSound;
	private final SoundEvent placeSound;

	private SoundType(String name) {
		this(SoundEvent.m_262824_(new ResourceLocation("block." + name + ".break")), SoundEvent.m_262824_(new ResourceLocation("block." + name + ".place")));
	}

	public SoundType(SoundEvent breakSound, SoundEvent placeSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	/** getBreakSound */
	public SoundEvent m_56775_() {
		return breakSound;
	}

	/** getPlaceSound */
	public SoundEvent m_56777_() {
		return placeSound;
	}
}
