// Stand-in for the game (Minecraft): a registered particle type.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public abstract class ParticleType<T extends ParticleOptions> {
	private ResourceLocation registryName;

	protected ParticleType(boolean overrideLimiter) {
	}

	/** Stand-in: the id this type is registered under (set by the registry). */
	public ResourceLocation getRegistryName() {
		return registryName != null ? registryName : net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
	}

	public void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
