// Stand-in for the game (Minecraft): the vanilla particle types the mod names. The SRG names of some are not known
// for sure; each is a distinct particle with the vanilla name it most likely has (only the printed name depends on it).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/** FLAME (impact mark) */
	public static final SimpleParticleType f_123744_ = vanilla("flame");
	/** a puff at the shooter (guess: POOF) */
	public static final SimpleParticleType f_123777_ = vanilla("poof");
	/** tracer and grenade trail (guess: CRIT) */
	public static final SimpleParticleType f_123783_ = vanilla("crit");
	/** tracer under water (guess: BUBBLE) */
	public static final SimpleParticleType f_123795_ = vanilla("bubble");
	/** SMALL_FLAME (incendiary tracer) */
	public static final SimpleParticleType f_175834_ = vanilla("small_flame");

	private static SimpleParticleType vanilla(String path) {
		SimpleParticleType t = new SimpleParticleType(false);
		t.setRegistryName(new ResourceLocation("minecraft", path));
		return t;
	}
}
