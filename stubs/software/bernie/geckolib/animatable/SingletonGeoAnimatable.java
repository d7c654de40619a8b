// Stand-in for the game (GeckoLib): an animatable with one object for all its instances (an item).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface SingletonGeoAnimatable extends GeoAnimatable {
}
