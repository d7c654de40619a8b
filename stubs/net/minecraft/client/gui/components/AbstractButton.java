// Stand-in for the game (Minecraft): a widget pressed by a click; it draws its message centred on itself.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Unlike the game, no button texture is drawn, only the message.
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, this.m_6035_(), this.m_252754_() + this.f_93618_ / 2, this.m_252907_() + (this.f_93619_ - 8) / 2,
				16777215);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// No active check here, unlike the game.
		if (this.f_93624_ && (keyCode == 257 || keyCode == 32 || keyCode == 335)) {
			this.m_5691_();
			return true;
		}
		return false;
	}
}
