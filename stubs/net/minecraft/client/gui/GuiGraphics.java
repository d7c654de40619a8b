// Stand-in for the game (Minecraft): the GUI drawing context. Nothing is drawn: each text (with its position
// and colour), image (by path, with position and size), fill and item is recorded in order, so a screen or
// the HUD can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One recorded draw call. kind is "text", "image", "fill" or "item". */
	public static final class Entry {
		public final String kind;
		public final String value;
		public final int x, y, width, height, color;

		Entry(String kind, String value, int x, int y, int width, int height, int color) {
			this.kind = kind;
			this.value = value;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.color = color;
		}

		@Override
		public String toString() {
			return switch (kind) {
				case "text" -> "text \"" + value + "\" at " + x + "," + y;
				case "image" -> "image " + value + " at " + x + "," + y + " size " + width + "x" + height;
				case "item" -> "item " + value + " at " + x + "," + y;
				default -> kind + " " + x + "," + y + " " + width + "x" + height;
			};
		}
	}

	private final PoseStack pose = new PoseStack();
	private final List<Entry> entries = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
	}

	/** Everything drawn so far, in order. */
	public List<Entry> entries() {
		return new ArrayList<>(entries);
	}

	public List<Entry> texts() {
		return entries.stream().filter(e -> e.kind.equals("text")).toList();
	}

	public List<Entry> images() {
		return entries.stream().filter(e -> e.kind.equals("image")).toList();
	}

	private void record(String kind, String value, int x, int y, int w, int h, int color) {
		entries.add(new Entry(kind, value, pose.applyX(x), pose.applyY(y), w, h, color));
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("image", texture.toString(), x, y, width, height, 0);
	}

	/** drawString(font, String, x, y, colour, shadow) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		record("text", text, x, y, font.m_92895_(text), font.f_92710_, color);
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	/** drawString(font, Component, x, y, colour, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** drawString(font, String, x, y, colour): with shadow */
	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	/** drawCenteredString(font, String, x, y, colour) */
	public void m_280137_(Font font, String text, int x, int y, int color) {
		m_280488_(font, text, x - font.m_92895_(text) / 2, y, color);
	}

	/** drawCenteredString(font, Component, x, y, colour) */
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	/** fill */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		record("fill", "", Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), color);
	}
}
