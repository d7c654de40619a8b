// Stand-in for the game (Minecraft): a widget with a position, size, message, and a visible flag;
// it draws (m_87963_) only while visible and takes a click only while visible.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	/** visible */
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	/** renderWidget */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** getWidth */
	public int m_5711_() {
		return f_93618_;
	}

	/** getHeight */
	public int m_93694_() {
		return f_93619_;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}
}
