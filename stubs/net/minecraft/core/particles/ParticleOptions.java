// Stand-in for the game (Minecraft): what a particle is drawn from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();

	/** writeToString */
	default String m_5942_() {
		return String.valueOf(m_6012_().getRegistryName());
	}
}
