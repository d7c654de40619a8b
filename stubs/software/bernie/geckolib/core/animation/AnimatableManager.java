// Stand-in for the game (GeckoLib): an animatable instance's controllers, registered by its registerControllers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public record ControllerRegistrar() {
	}
}
