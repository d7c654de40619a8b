// Stand-in for the game (GeckoLib): renders a GeckoLib item; it is the item's custom renderer. Nothing is
// drawn: a frame resolves the model's files and render type and has the item's animation controllers registered.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected RenderType lastRenderType;

	public GeoItemRenderer(GeoModel<T> model) {
		super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public RenderType lastRenderType() {
		return lastRenderType;
	}

	/** renderByItem (reduced): one frame of the stack, with the given buffers */
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack, MultiBufferSource bufferSource, float partialTick) {
		this.animatable = (T) stack.m_41720_();
		model.getModelResource(animatable);
		model.getAnimationResource(animatable);
		ResourceLocation texture = getTextureLocation(animatable);
		lastRenderType = getRenderType(animatable, texture, bufferSource, partialTick);
		animatable.getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack));
	}
}
