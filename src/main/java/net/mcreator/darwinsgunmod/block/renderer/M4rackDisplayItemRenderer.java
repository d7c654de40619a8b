/*
 * GeckoLib item renderer for the M4 rack. Its constructor passes an M4rackDisplayModel to the
 * parent, which resolves the m4_rack assets.
 */
package net.mcreator.darwinsgunmod.block.renderer;

import net.mcreator.darwinsgunmod.block.display.M4rackDisplayItem;
import net.mcreator.darwinsgunmod.block.model.M4rackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M4rackDisplayItemRenderer extends GeoItemRenderer<M4rackDisplayItem> {
	public M4rackDisplayItemRenderer() {
		super(new M4rackDisplayModel());
	}

	@Override
	public RenderType getRenderType(M4rackDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the render type is RenderType.m_110473_ of
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
