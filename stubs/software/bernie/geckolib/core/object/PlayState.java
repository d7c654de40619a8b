// Stand-in for the game (GeckoLib): whether an animation controller keeps playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
