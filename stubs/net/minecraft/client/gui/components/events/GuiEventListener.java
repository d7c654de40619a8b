// Stand-in for the game (Minecraft): something on a screen that takes mouse and key input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** mouseClicked */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** isMouseOver */
	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}
}
