/*
 * Client-side container screen for choosing a multiplayer map. It draws a fixed panel texture and
 * overlays a 75 by 75 preview picked by four level-check procedures. It writes translated labels,
 * plus map and loadout text fetched from procedures each frame, and offers two buttons. Each press
 * sends the button's index and the menu's x, y, z to the server through the mod's packet handler,
 * and also runs the same handler locally with the player. Buttons are built in the init override
 * and stored in a static guistate map shared with the menu class.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.MultiplayermapselectButtonMessage;
import net.mcreator.darwinsgunmod.procedures.Lvl1trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl2trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl3trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Lvl4trueProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnPrimaryProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnendlessnameProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnequipmentProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnsecondaryProcedure;
import net.mcreator.darwinsgunmod.world.inventory.MultiplayermapselectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiplayermapselectScreen extends AbstractContainerScreen<MultiplayermapselectMenu> {
	/**
	 * Static and taken from MultiplayermapselectMenu, so every instance of this screen writes into
	 * the same map; keys are "button:" plus the field name, and a reopened screen replaces the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MultiplayermapselectMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_loudout_edit;
	Button button_go;

	public MultiplayermapselectScreen(MultiplayermapselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The background pass passes these values both as the drawn
		// region and as the texture size, so the image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/multiplayermapselect.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three passes in fixed order: one taking only the graphics context, then the superclass
		// pass, then one taking the mouse position, so the last paints over what the first two
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending enabled before any blit, so textures with
		// transparency combine with what lies beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The four checks run independently and draw to the same 75 by 75 spot at (96, 4). If
		// several are true, the later draw covers the earlier one, so level 4 shows over level 3,
		// and so on; if none is true, only the base panel shows.
		if (Lvl1trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/multi1_bg.png"), this.f_97735_ + 96, this.f_97736_ + 4, 0, 0, 75, 75, 75, 75);
		if (Lvl2trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/multi2_bg.png"), this.f_97735_ + 96, this.f_97736_ + 4, 0, 0, 75, 75, 75, 75);
		if (Lvl3trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/multi3_bg.png"), this.f_97735_ + 96, this.f_97736_ + 4, 0, 0, 75, 75, 75, 75);
		if (Lvl4trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/multi4_bg.png"), this.f_97735_ + 96, this.f_97736_ + 4, 0, 0, 75, 75, 75, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It triggers a call on the client's player field and
		// consumes the key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets omit the origin fields that the buttons add, so both use the panel frame.
		// For example, the Go button at (6, 63) sits just below the text rows at y 31, 40 and 49.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.label_multiplayer_map"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.label_survive_as_long"), 6, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.label_as_you_can"), 6, 40, -12829636, false);
		// Procedure text is fetched again on every label pass, so the map name and loadout lines
		// follow changes to the player without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ReturnendlessnameProcedure.execute(entity), 33, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.label_map"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.label_is_no_not_an"), 6, 49, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPrimaryProcedure.execute(entity), 51, 103, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnsecondaryProcedure.execute(entity), 47, 112, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnequipmentProcedure.execute(entity), 47, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.label_utility"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.label_primary"), 6, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.label_pistol"), 11, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init runs first, before the buttons are positioned from the origin fields.
		super.m_7856_();
		button_loudout_edit = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.button_loudout_edit"), e -> {
			// Index 0 goes to the server and is also handled locally at once, so both sides act on
			// a single press.
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MultiplayermapselectButtonMessage(0, x, y, z));
			MultiplayermapselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 87, 20).m_253136_();
		guistate.put("button:button_loudout_edit", button_loudout_edit);
		this.m_142416_(button_loudout_edit);
		// Index 1, 35 wide at (6, 63) from the origin, directly under the three description rows.
		button_go = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.multiplayermapselect.button_go"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new MultiplayermapselectButtonMessage(1, x, y, z));
			MultiplayermapselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 35, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
	}
}
