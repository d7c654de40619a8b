// Stand-in for the game (Minecraft): the game window; the stand-in's GUI is 427x240 scaled pixels (854x480 at scale 2).
package com.mojang.blaze3d.platform;

public class Window {
	private int width = 854;
	private int height = 480;
	private double guiScale = 2;

	/** getGuiScaledWidth */
	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
