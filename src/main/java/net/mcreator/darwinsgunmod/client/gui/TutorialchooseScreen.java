/*
 * Asks the player whether they want a tutorial and offers two buttons. The constructor copies the
 * world, position and player from the TutorialchooseMenu. m_7856_ places both buttons relative to
 * the panel origin, stores them in the guistate map shared with the menu and adds them to the
 * screen. A click sends a TutorialchooseButtonMessage to the server with button id 0 or 1 and the
 * stored x, y, z, then runs handleButtonAction locally with the same arguments, so the client
 * performs the same action right away. Escape closes the container, as on the other screens.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.TutorialchooseButtonMessage;
import net.mcreator.darwinsgunmod.world.inventory.TutorialchooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialchooseScreen extends AbstractContainerScreen<TutorialchooseMenu> {
	private final static HashMap<String, Object> guistate = TutorialchooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both fields are assigned again on each m_7856_ call, which also replaces the matching
	 * guistate entries under the same keys.
	 */
	Button button_yes;
	Button button_yes1;

	public TutorialchooseScreen(TutorialchooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 166 is the height used for the background in m_7286_, so it must match the layout of
		// tutorialchoose.png.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/tutorialchoose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the client player and is not passed
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only text on the panel, drawn at (24,43) relative to its origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.tutorialchoose.label_do_you_want_a_tutorial"), 24, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks the left button. The lambda reads x, y, z and entity when it is clicked, so
		// it sends the values copied from the menu at construction.
		button_yes = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.tutorialchoose.button_yes"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new TutorialchooseButtonMessage(0, x, y, z));
			TutorialchooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Id 1 is the only thing that tells the server and handleButtonAction that this second
		// button was pressed.
		button_yes1 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.tutorialchoose.button_yes1"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new TutorialchooseButtonMessage(1, x, y, z));
			TutorialchooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_yes1", button_yes1);
		this.m_142416_(button_yes1);
	}
}
