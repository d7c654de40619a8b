/*
 * Draws the placed M4 rack block entity through GeckoLib. It uses an M4rackBlockModel created in
 * the constructor to find its m4_rack files.
 */
package net.mcreator.darwinsgunmod.block.renderer;

import net.mcreator.darwinsgunmod.block.entity.M4rackTileEntity;
import net.mcreator.darwinsgunmod.block.model.M4rackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M4rackTileRenderer extends GeoBlockRenderer<M4rackTileEntity> {
	public M4rackTileRenderer() {
		super(new M4rackBlockModel());
	}

	@Override
	public RenderType getRenderType(M4rackTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and wraps getTextureLocation(animatable) with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
