/*
 * Links the M4 rack block entity to its m4_rack animation, geometry and texture files under
 * darwins_gun_mod2. The paths are constants and the entity argument is ignored, so all racks share
 * one set of assets.
 */
package net.mcreator.darwinsgunmod.block.model;

import net.mcreator.darwinsgunmod.block.entity.M4rackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M4rackBlockModel extends GeoModel<M4rackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(M4rackTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "animations/m4_rack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M4rackTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "geo/m4_rack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M4rackTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "textures/block/m4_rack_text.png");
	}
}
