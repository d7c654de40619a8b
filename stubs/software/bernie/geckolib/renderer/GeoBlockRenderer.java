// Stand-in for the game (GeckoLib): renders a GeckoLib block entity. Nothing is drawn: a frame resolves the
// model's files and render type and has the block entity's animation controllers registered.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	protected RenderType lastRenderType;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public RenderType lastRenderType() {
		return lastRenderType;
	}

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		model.getModelResource(blockEntity);
		model.getAnimationResource(blockEntity);
		ResourceLocation texture = getTextureLocation(blockEntity);
		lastRenderType = getRenderType(blockEntity, texture, buffer, partialTick);
		blockEntity.getAnimatableInstanceCache().getManagerForId(blockEntity.m_58899_().hashCode());
	}
}
