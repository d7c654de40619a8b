// Stand-in for the game (Minecraft): a widget with a position, size, message, and visible/active flags;
// it draws (m_87963_) only while visible and takes a click only while visible and active.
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
	/** isHovered */
	protected boolean f_93622_;
	/** active */
	public boolean f_93623_ = true;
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
			this.f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	/** renderWidget */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** clicked */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && m_93680_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** setX */
	public void m_252865_(int x) {
		this.x = x;
	}

	/** setY */
	public void m_253211_(int y) {
		this.y = y;
	}

	/** setPosition */
	public void m_264152_(int x, int y) {
		this.x = x;
		this.y = y;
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

	/** setMessage */
	public void m_93666_(Component message) {
		this.message = message;
	}

	/** isActive */
	public boolean m_142518_() {
		return this.f_93624_ && this.f_93623_;
	}
}
