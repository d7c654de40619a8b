// Stand-in for the game (Minecraft): the GUI font; every glyph is 6 pixels wide and a line 9 high.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width(String) */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** width(Component) */
	public int m_92852_(Component text) {
		return m_92895_(text.getString());
	}
}
