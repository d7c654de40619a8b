/*
 * Draws the computer item via GeckoLib, backed by a ComputerDisplayModel built once in the
 * constructor. That model supplies the computer2 geometry, animation and computer_text texture.
 */
package net.mcreator.darwinsgunmod.block.renderer;

import net.mcreator.darwinsgunmod.block.display.ComputerDisplayItem;
import net.mcreator.darwinsgunmod.block.model.ComputerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerDisplayItemRenderer extends GeoItemRenderer<ComputerDisplayItem> {
	public ComputerDisplayItemRenderer() {
		super(new ComputerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ComputerDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Picks the render type by passing getTextureLocation(animatable), not the texture
		// parameter, into RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
