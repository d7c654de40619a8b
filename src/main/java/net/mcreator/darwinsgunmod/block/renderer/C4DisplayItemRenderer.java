/*
 * Renders the C4 display item through GeckoLib, handing the parent a new C4DisplayModel. That
 * model supplies the geometry, animation and blue texture.
 */
package net.mcreator.darwinsgunmod.block.renderer;

import net.mcreator.darwinsgunmod.block.display.C4DisplayItem;
import net.mcreator.darwinsgunmod.block.model.C4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class C4DisplayItemRenderer extends GeoItemRenderer<C4DisplayItem> {
	public C4DisplayItemRenderer() {
		super(new C4DisplayModel());
	}

	@Override
	public RenderType getRenderType(C4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Ignores the texture parameter and builds the render type with RenderType.m_110473_ from
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
