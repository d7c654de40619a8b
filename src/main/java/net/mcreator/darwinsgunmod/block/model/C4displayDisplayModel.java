/*
 * Item-side match for C4displayBlockModel: the same c4 animation and geometry, and the same
 * c4_text.png texture. The item thus renders like the display block. Paths are fixed and the
 * animatable argument is unused.
 */
package net.mcreator.darwinsgunmod.block.model;

import net.mcreator.darwinsgunmod.block.display.C4displayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C4displayDisplayModel extends GeoModel<C4displayDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(C4displayDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "animations/c4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C4displayDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "geo/c4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C4displayDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "textures/block/c4_text.png");
	}

}
