// Stand-in for the game (Minecraft): the GUI font; every glyph is 6 pixels wide and a line 9 high.
package net.minecraft.client.gui;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width(String) */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
