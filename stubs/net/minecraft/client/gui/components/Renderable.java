// Stand-in for the game (Minecraft): something a screen draws each frame.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	/** render */
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
