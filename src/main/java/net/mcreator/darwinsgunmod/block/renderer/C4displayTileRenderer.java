/*
 * Renders the C4 display block entity. The constructor gives GeckoLib a new C4displayBlockModel,
 * which supplies the c4 assets with the non-blue texture.
 */
package net.mcreator.darwinsgunmod.block.renderer;

import net.mcreator.darwinsgunmod.block.entity.C4displayTileEntity;
import net.mcreator.darwinsgunmod.block.model.C4displayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class C4displayTileRenderer extends GeoBlockRenderer<C4displayTileEntity> {
	public C4displayTileRenderer() {
		super(new C4displayBlockModel());
	}

	@Override
	public RenderType getRenderType(C4displayTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed in but never read; m_110473_ gets the location from
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
