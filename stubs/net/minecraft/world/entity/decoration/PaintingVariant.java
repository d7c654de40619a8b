// Stand-in for the game (Minecraft): a painting's size (in pixels).
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.ResourceLocation;

public class PaintingVariant {
	private final int width;
	private final int height;
	private ResourceLocation registryName;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getWidth */
	public int m_218908_() {
		return width;
	}

	/** getHeight */
	public int m_218909_() {
		return height;
	}

	/** Stand-in: the id this variant is registered under. */
	public ResourceLocation getRegistryName() {
		return registryName != null ? registryName : net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS.getKey(this);
	}

	public void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}
}
