/*
 * Shows a 176 by 166 panel describing the player's current selection: a name and three text lines
 * from procedures, plus a 75 by 75 backdrop chosen by eight Lvl procedures. The constructor copies
 * the world, the x, y, z position and the player from MissiondetailsMenu. m_7856_ adds two
 * buttons, and each click sends a MissiondetailsButtonMessage with the button's index to the
 * server and also runs handleButtonAction locally. The buttons are stored in the static guistate
 * map shared with the menu.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.MissiondetailsButtonMessage;
import net.mcreator.darwinsgunmod.procedures.Lvl1trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl2trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl3trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl4trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl5trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl6trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl7trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl8trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Mline1Procedure;
import net.mcreator.darwinsgunmod.procedures.Mline2Procedure;
import net.mcreator.darwinsgunmod.procedures.Mline3Procedure;
import net.mcreator.darwinsgunmod.procedures.ReturnMnameProcedure;
import net.mcreator.darwinsgunmod.world.inventory.MissiondetailsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MissiondetailsScreen extends AbstractContainerScreen<MissiondetailsMenu> {
	/**
	 * Shared static map from MissiondetailsMenu; a later screen's m_7856_ replaces entries under
	 * the same keys.
	 */
	private static final HashMap<String, Object> guistate = MissiondetailsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_desert;
	Button button_empty;

	public MissiondetailsScreen(MissiondetailsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are used by m_7286_ both as the drawn area and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/missiondetails.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones: m_280273_ first, then the inherited rendering, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending for the textures below; blending is
		// disabled after the last backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check is independent and all draw the same 75 by 75 rectangle at (95, 21). If
		// several procedures return true, every matching image is drawn in order 1 to 8, so a
		// later level's image lies over an earlier one. If none is true, only the base texture
		// shows there.
		if (Lvl1trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/lvl1_backdrop.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 75, 75, 75, 75);
		if (Lvl2trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/lvl2_backdrop.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 75, 75, 75, 75);
		if (Lvl3trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/lvl3_backdrop.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 75, 75, 75, 75);
		if (Lvl4trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/lvl4_backdrop.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 75, 75, 75, 75);
		if (Lvl5trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/lvl5_backdrop.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 75, 75, 75, 75);
		if (Lvl6trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/lvl6_backdrop.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 75, 75, 75, 75);
		if (Lvl7trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/lvl7_backdrop.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 75, 75, 75, 75);
		if (Lvl8trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/lvl8_backdrop.png"), this.f_97735_ + 95, this.f_97736_ + 21, 0, 0, 75, 75, 75, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.missiondetails.label_level_select"), 6, 7, -12829636, false);
		// The name uses colour -16777216 rather than the -12829636 of the other text. Every string
		// here is recomputed for the player on each call.
		guiGraphics.m_280056_(this.f_96547_, ReturnMnameProcedure.execute(entity), 4, 24, -16777216, false);
		// The three lines sit at x 5 and y 46, 56 and 66, 10 pixels apart, so a longer procedure
		// result can run past the panel edge.
		guiGraphics.m_280056_(this.f_96547_, Mline1Procedure.execute(entity), 5, 46, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Mline2Procedure.execute(entity), 5, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Mline3Procedure.execute(entity), 5, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs the inherited setup before the buttons take f_97735_ and f_97736_ as their origin.
		super.m_7856_();
		// Index 0 goes to the 56-wide button at (110, 138); index 1 goes to the 25-wide button at
		// (8, 139). The handler tells them apart only by this index.
		button_desert = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.missiondetails.button_desert"), e -> {
			// The message is sent to the server and handleButtonAction is run locally with the
			// same arguments, so both sides act on the click.
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MissiondetailsButtonMessage(0, x, y, z));
			MissiondetailsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 138, 56, 20).m_253136_();
		guistate.put("button:button_desert", button_desert);
		this.m_142416_(button_desert);
		button_empty = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.missiondetails.button_empty"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MissiondetailsButtonMessage(1, x, y, z));
			MissiondetailsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
