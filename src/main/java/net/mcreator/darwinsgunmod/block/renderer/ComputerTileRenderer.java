/*
 * Block entity renderer for the computer. It hands GeckoLib a new ComputerBlockModel, so the
 * placed block uses the computer2 assets.
 */
package net.mcreator.darwinsgunmod.block.renderer;

import net.mcreator.darwinsgunmod.block.entity.ComputerTileEntity;
import net.mcreator.darwinsgunmod.block.model.ComputerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerTileRenderer extends GeoBlockRenderer<ComputerTileEntity> {
	public ComputerTileRenderer() {
		super(new ComputerBlockModel());
	}

	@Override
	public RenderType getRenderType(ComputerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is ignored; RenderType.m_110473_ is built from getTextureLocation
		// for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
