// Stand-in for the game (Forge): the physical sides. Here both run in one process.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
