/*
 * Presents a level-selection panel with five buttons. Each button sends a numeric id from 0 to 4
 * to the server through DarwinsGunMod2Mod.PACKET_HANDLER as an EndlessmapselectButtonMessage. It
 * also passes that id to EndlessmapselectButtonMessage.handleButtonAction on the client, together
 * with the position stored from the menu. Captions are drawn as translated labels placed to line
 * up with the buttons. Each button is also stored in the menu's static guistate map under a
 * "button:" key, so any code holding that map can reach it.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.EndlessmapselectButtonMessage;
import net.mcreator.darwinsgunmod.world.inventory.EndlessmapselectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndlessmapselectScreen extends AbstractContainerScreen<EndlessmapselectMenu> {
	private final static HashMap<String, Object> guistate = EndlessmapselectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only when the init override runs, so they stay null until then.
	 */
	Button button_x;
	Button button_aaaaaa;
	Button button_aaaaaa1;
	Button button_aaaaaa2;
	Button button_aaaaaa3;

	public EndlessmapselectScreen(EndlessmapselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused by the background draw as the covered area and as the texture's
		// full size, and the top-right button is placed to fit inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/endlessmapselect.png");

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
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_level_select"), 6, 7, -12829636, false);
		// Caption rows follow the buttons in pairs: 25 and 34 sit beside the button at row 25, 52
		// and 61 beside row 52, 79 and 88 beside row 79, and 106 and 115 beside row 106. All
		// captions start at x 65, just right of the 56-wide buttons that start at x 6, since 6 +
		// 56 = 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_easy_enemys_have_no_armour"), 65, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_medium_more_enemys_with_better"), 65, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_shipyard_of_chrmical_components"), 65, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_ghetto"), 65, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_bunker"), 65, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_components"), 65, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_a_city_block"), 65, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.label_by_the_cgp"), 65, 115, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sits at the top right, where 141 + 30 = 171 stays inside the 176 width. The
		// message is sent before the local handler runs, and both get the same id and stored x, y,
		// z, so server and client act on the same choice.
		button_x = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.button_x"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new EndlessmapselectButtonMessage(0, x, y, z));
			EndlessmapselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 3, 30, 20).m_253136_();
		// A put under a fixed key replaces any earlier button stored there, so running init again
		// leaves guistate holding only the newest button for each key.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Ids 1 to 4 go to the choice buttons stacked at rows 25, 52, 79 and 106. The rows are 27
		// apart and each button is 20 high, which leaves a 7-pixel gap between them.
		button_aaaaaa = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.button_aaaaaa"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new EndlessmapselectButtonMessage(1, x, y, z));
			EndlessmapselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_aaaaaa", button_aaaaaa);
		this.m_142416_(button_aaaaaa);
		button_aaaaaa1 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.button_aaaaaa1"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new EndlessmapselectButtonMessage(2, x, y, z));
			EndlessmapselectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_aaaaaa1", button_aaaaaa1);
		this.m_142416_(button_aaaaaa1);
		button_aaaaaa2 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.button_aaaaaa2"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new EndlessmapselectButtonMessage(3, x, y, z));
			EndlessmapselectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_aaaaaa2", button_aaaaaa2);
		this.m_142416_(button_aaaaaa2);
		button_aaaaaa3 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.endlessmapselect.button_aaaaaa3"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new EndlessmapselectButtonMessage(4, x, y, z));
			EndlessmapselectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_aaaaaa3", button_aaaaaa3);
		this.m_142416_(button_aaaaaa3);
	}
}
