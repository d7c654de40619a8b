/*
 * Supplies the computer item with the very same computer2 animation, computer2 geometry and
 * computer_text texture as ComputerBlockModel, so item and block share their look. Each getter
 * returns a constant regardless of the item passed in.
 */
package net.mcreator.darwinsgunmod.block.model;

import net.mcreator.darwinsgunmod.block.display.ComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerDisplayModel extends GeoModel<ComputerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ComputerDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "animations/computer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputerDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "geo/computer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComputerDisplayItem animatable) {
		return new ResourceLocation("darwins_gun_mod2", "textures/block/computer_text.png");
	}

}
