/*
 * Item counterpart of C4BlockModel, with the same animation, geometry and blue texture paths. The
 * item and the placed block therefore look alike. The argument is never read, so every item shares
 * these paths.
 */
package net.mcreator.darwinsgunmod.block.model;

import net.mcreator.darwinsgunmod.block.display.C4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C4DisplayModel extends GeoModel<C4DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(C4DisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "animations/c4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C4DisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "geo/c4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C4DisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "textures/block/c4_text_blue.png");
	}

}
