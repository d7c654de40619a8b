// Stand-in for the game (Minecraft): the client options; here only the key mappings.
package net.minecraft.client;

public class Options {
	/** keyMappings (mods add theirs through RegisterKeyMappingsEvent) */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
