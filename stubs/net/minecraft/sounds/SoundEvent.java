// Stand-in for the game (Minecraft): a sound id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	/**
	 * range and newSystem are dropped; the game stores both.
	 */
	private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
		this.location = location;
	}

	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	/** getLocation */
	public ResourceLocation m_11660_() {
		return location;
	}

	@Override
	public String toString() {
		return String.valueOf(location);
	}
}
