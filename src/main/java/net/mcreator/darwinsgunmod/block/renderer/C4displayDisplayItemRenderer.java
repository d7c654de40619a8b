/*
 * Item renderer for the C4 display variant. The constructor gives GeckoLib a
 * C4displayDisplayModel, so this item draws with the c4 geometry and the plain c4_text texture.
 */
package net.mcreator.darwinsgunmod.block.renderer;

import net.mcreator.darwinsgunmod.block.display.C4displayDisplayItem;
import net.mcreator.darwinsgunmod.block.model.C4displayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class C4displayDisplayItemRenderer extends GeoItemRenderer<C4displayDisplayItem> {
	public C4displayDisplayItemRenderer() {
		super(new C4displayDisplayModel());
	}

	@Override
	public RenderType getRenderType(C4displayDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Bypasses the given texture and builds the RenderType.m_110473_ type from the
		// animatable's own getTextureLocation result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
