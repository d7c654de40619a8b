/*
 * Maps the C4 display block entity to the shared c4 geometry and animation but the plain
 * c4_text.png texture rather than the blue one. Each getter ignores the entity and returns a
 * constant path, so all instances look identical.
 */
package net.mcreator.darwinsgunmod.block.model;

import net.mcreator.darwinsgunmod.block.entity.C4displayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C4displayBlockModel extends GeoModel<C4displayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(C4displayTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "animations/c4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C4displayTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "geo/c4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C4displayTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "textures/block/c4_text.png");
	}
}
