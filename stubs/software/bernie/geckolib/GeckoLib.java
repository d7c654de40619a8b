// Stand-in for the game (GeckoLib): the library's entry; initialize() is what mods call from their constructor.
package software.bernie.geckolib;

public class GeckoLib {
	public static final String MOD_ID = "geckolib";
	private static boolean initialized;

	public static synchronized void initialize() {
		initialized = true;
	}

	public static boolean isInitialized() {
		return initialized;
	}
}
