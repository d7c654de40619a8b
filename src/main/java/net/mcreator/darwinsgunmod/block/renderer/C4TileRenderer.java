/*
 * Draws the placed C4 block entity with GeckoLib, passing a new C4BlockModel to the parent so
 * assets come from that model's fixed paths.
 */
package net.mcreator.darwinsgunmod.block.renderer;

import net.mcreator.darwinsgunmod.block.entity.C4TileEntity;
import net.mcreator.darwinsgunmod.block.model.C4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class C4TileRenderer extends GeoBlockRenderer<C4TileEntity> {
	public C4TileRenderer() {
		super(new C4BlockModel());
	}

	@Override
	public RenderType getRenderType(C4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture argument is unused; the render type comes from RenderType.m_110473_ applied
		// to getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
