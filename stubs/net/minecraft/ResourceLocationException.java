// Stand-in for the game (Minecraft): thrown for a malformed resource location, as the game does.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
