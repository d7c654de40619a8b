/*
 * Gives GeckoLib the animation, geometry and texture files for the placed C4 block entity, all in
 * the darwins_gun_mod2 namespace. Each method ignores its argument, so every instance gets the
 * same fixed paths.
 */
package net.mcreator.darwinsgunmod.block.model;

import net.mcreator.darwinsgunmod.block.entity.C4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C4BlockModel extends GeoModel<C4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(C4TileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "animations/c4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C4TileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "geo/c4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C4TileEntity animatable) {
		// Blue texture, where C4displayBlockModel uses c4_text.png with the same geometry.
		return new ResourceLocation("darwins_gun_mod2", "textures/block/c4_text_blue.png");
	}
}
