/*
 * Item version of M4rackBlockModel, pointing at the identical m4_rack animation, geometry and
 * texture files. Holding or placing the rack therefore uses one set of assets. The argument goes
 * unread in every method.
 */
package net.mcreator.darwinsgunmod.block.model;

import net.mcreator.darwinsgunmod.block.display.M4rackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M4rackDisplayModel extends GeoModel<M4rackDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(M4rackDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "animations/m4_rack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M4rackDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "geo/m4_rack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M4rackDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "textures/block/m4_rack_text.png");
	}

}
