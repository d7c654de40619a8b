/*
 * Resolves the computer block entity's assets to the computer2 animation and geometry files and
 * the computer_text texture in the darwins_gun_mod2 namespace. No method reads its argument, so
 * one fixed set of paths serves every placed computer.
 */
package net.mcreator.darwinsgunmod.block.model;

import net.mcreator.darwinsgunmod.block.entity.ComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerBlockModel extends GeoModel<ComputerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComputerTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "animations/computer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputerTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "geo/computer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComputerTileEntity animatable) {
		return new ResourceLocation("darwins_gun_mod2", "textures/block/computer_text.png");
	}
}
