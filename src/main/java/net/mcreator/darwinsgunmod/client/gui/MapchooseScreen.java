/*
 * Shows a 176 by 166 panel with nine buttons and three text labels, one of which is computed from
 * the world by ReturncamplevelProcedure. The constructor copies the world, the x, y, z position
 * and the player from the MapchooseMenu. m_7856_ builds the buttons, and each click both sends a
 * MapchooseButtonMessage with that button's index and the position to the server and runs the same
 * message's handleButtonAction locally with identical arguments. Each button is also stored in the
 * static guistate map shared with MapchooseMenu.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.MapchooseButtonMessage;
import net.mcreator.darwinsgunmod.procedures.ReturncamplevelProcedure;
import net.mcreator.darwinsgunmod.world.inventory.MapchooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MapchooseScreen extends AbstractContainerScreen<MapchooseMenu> {
	/**
	 * Static and taken from MapchooseMenu, so every screen instance and the menu share one map;
	 * each m_7856_ call overwrites the entries written under the same keys by an earlier screen.
	 */
	private static final HashMap<String, Object> guistate = MapchooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_tutorial;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public MapchooseScreen(MapchooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read again in m_7286_ as the drawn area and as the texture dimensions,
		// so the background follows any change made here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/mapchoose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ output goes first, the inherited rendering over it,
		// then m_280072_ last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White with full alpha keeps the texture untinted by earlier colour state. Blending is
		// switched off again after the draw so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.mapchoose.label_level_select"), 6, 7, -12829636, false);
		// Recomputed from the world on every call, so the value tracks changes while the screen
		// stays open. It sits at (87, 21), on the same row as the label drawn at (6, 21).
		guiGraphics.m_280056_(this.f_96547_, ReturncamplevelProcedure.execute(world), 87, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.mapchoose.label_current_progress"), 6, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before the buttons read f_97735_ and f_97736_ for their
		// positions.
		super.m_7856_();
		// Buttons form two 25 by 20 columns, x offset 11 for indices 0 to 3 and 56 for the right
		// column, at y offsets 39, 61, 84 and 106. The index passed to MapchooseButtonMessage is
		// what distinguishes the buttons, not the field name.
		button_empty = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_empty"), e -> {
			// The message goes to the server and handleButtonAction also runs on the client, so a
			// click is handled on both sides with the same index and position.
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(0, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 39, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_empty1"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(1, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 61, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_empty2"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(2, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 84, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_empty3"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(3, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_empty4"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(4, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 39, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// The tutorial button takes index 5 although it sits outside both columns, at (11, 138)
		// and 67 wide. The right column's indices therefore skip it: 4, then 6, 7, 8.
		button_tutorial = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_tutorial"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(5, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 138, 67, 20).m_253136_();
		guistate.put("button:button_tutorial", button_tutorial);
		this.m_142416_(button_tutorial);
		// For example, button_empty5 sends index 6 and sits at (56, 61), the second row of the
		// right column.
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_empty5"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(6, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 61, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_empty6"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(7, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 84, 25, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.mapchoose.button_empty7"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MapchooseButtonMessage(8, x, y, z));
			MapchooseButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
