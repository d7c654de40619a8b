/*
 * Client-side container screen for a rifle's attachments. It draws one 216 by 194 panel texture,
 * writes a title and twelve translated option captions, and shows three procedure text lines each
 * frame in separate colours. Twelve 30 by 20 buttons sit in two columns at x offsets 6 and 110.
 * Each button sends its index and the menu's x, y, z to the server through the packet handler, and
 * also runs the same handler locally with the player. As in the map screen, buttons are built
 * during init and stored in the menu's static guistate map under "button:" plus their field name.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.RifleattachmentsButtonMessage;
import net.mcreator.darwinsgunmod.procedures.Line1returnProcedure;
import net.mcreator.darwinsgunmod.procedures.Line2returnProcedure;
import net.mcreator.darwinsgunmod.procedures.WeaponreturnProcedure;
import net.mcreator.darwinsgunmod.world.inventory.RifleattachmentsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RifleattachmentsScreen extends AbstractContainerScreen<RifleattachmentsMenu> {
	/**
	 * Static map from RifleattachmentsMenu shared by all instances; a new init overwrites the
	 * twelve button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RifleattachmentsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field suffix matches the index each button sends: button_a sends 0, and button_aN sends N,
	 * up to 11.
	 */
	Button button_a;
	Button button_a1;
	Button button_a2;
	Button button_a3;
	Button button_a4;
	Button button_a5;
	Button button_a6;
	Button button_a7;
	Button button_a8;
	Button button_a9;
	Button button_a10;
	Button button_a11;

	public RifleattachmentsScreen(RifleattachmentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 216 by 194, used as both the drawn region and the texture size in the
		// background pass.
		this.f_97726_ = 216;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/rifleattachments.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same three-pass order as the map screen; the last pass, taking the mouse position, draws
		// over the panel and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the base panel is drawn here, with no state-dependent overlays, between the blend
		// enable and disable.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed after the call on the client's player field; other
		// keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions sit 32 units right of their button column (38 against 6, and 146 against 110)
		// and a few units below the button's top edge, so each reads as the caption of the button
		// beside it. For example, heavy barrel at (38, 102) belongs to the index 1 button at (6,
		// 98).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_attachments"), 6, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_heavy_barrel"), 38, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_compensator"), 38, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_vertical_grip"), 38, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_extended_mag"), 38, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_bipod"), 146, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_light_stock"), 146, 125, -12829636, false);
		// The weapon line and two info lines are fetched again every frame and stacked 9 units
		// apart from y 21. Each uses its own colour constant so the three lines can be told apart.
		guiGraphics.m_280056_(this.f_96547_, WeaponreturnProcedure.execute(entity), 6, 21, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Line1returnProcedure.execute(entity), 6, 30, -10040320, false);
		guiGraphics.m_280056_(this.f_96547_, Line2returnProcedure.execute(entity), 6, 39, -3407821, false);
		// Call order does not affect layout, because each call carries its own position; the
		// captions here are listed out of screen order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_fmg_rounds"), 146, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_laser_sight"), 146, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_high_grain"), 146, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_low_grain"), 146, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_hollow_point"), 38, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.label_incindiary"), 38, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init must run before the buttons read the origin fields for their positions.
		super.m_7856_();
		// Indices do not follow screen order. The left column from top to bottom is 11, 10, 1, 2,
		// 0, 4 (y 53, 75, 98, 120, 143, 165), and the right column is 9, 8, 3, 5, 6, 7 at the same
		// heights. Match server-side handling by index, not by position.
		button_a = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a"), e -> {
			// Sent before the local call; both use the same index and position, so client and
			// server run the same action for one press.
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(0, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_a1 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a1"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(1, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 98, 30, 20).m_253136_();
		guistate.put("button:button_a1", button_a1);
		this.m_142416_(button_a1);
		button_a2 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a2"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(2, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 120, 30, 20).m_253136_();
		guistate.put("button:button_a2", button_a2);
		this.m_142416_(button_a2);
		// The first right-column button at x 110; its caption is bipod at (146, 102).
		button_a3 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a3"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(3, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 98, 30, 20).m_253136_();
		guistate.put("button:button_a3", button_a3);
		this.m_142416_(button_a3);
		button_a4 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a4"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(4, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 165, 30, 20).m_253136_();
		guistate.put("button:button_a4", button_a4);
		this.m_142416_(button_a4);
		// Index 5 at (110, 120) pairs with the light stock caption at y 125.
		button_a5 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a5"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(5, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 120, 30, 20).m_253136_();
		guistate.put("button:button_a5", button_a5);
		this.m_142416_(button_a5);
		button_a6 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a6"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(6, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_a6", button_a6);
		this.m_142416_(button_a6);
		// Index 7 at (110, 165) is the lowest right-column button, paired with the laser sight
		// caption at y 170.
		button_a7 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a7"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(7, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 165, 30, 20).m_253136_();
		guistate.put("button:button_a7", button_a7);
		this.m_142416_(button_a7);
		// Index 8 at (110, 75) pairs with high grain at (146, 80).
		button_a8 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a8"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(8, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 75, 30, 20).m_253136_();
		guistate.put("button:button_a8", button_a8);
		this.m_142416_(button_a8);
		// Index 9 at (110, 53) is the topmost right-column button, paired with low grain at y 62,
		// which is 9 units down rather than the usual 4 or 5.
		button_a9 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a9"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(9, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_a9", button_a9);
		this.m_142416_(button_a9);
		// Index 10 at (6, 75) pairs with the hollow point caption at (38, 80).
		button_a10 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a10"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(10, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 75, 30, 20).m_253136_();
		guistate.put("button:button_a10", button_a10);
		this.m_142416_(button_a10);
		// Index 11 at (6, 53) is the topmost left-column button, beside the incindiary caption at
		// y 57. It is added last, so its guistate entry and widget registration complete the set
		// of twelve.
		button_a11 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.rifleattachments.button_a11"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new RifleattachmentsButtonMessage(11, x, y, z));
			RifleattachmentsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_a11", button_a11);
		this.m_142416_(button_a11);
	}
}
