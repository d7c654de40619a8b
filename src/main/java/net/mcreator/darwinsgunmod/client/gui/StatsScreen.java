/*
 * Shows a read-only panel of statistics for the gun held by the player who opened the stats menu.
 * The constructor copies the world, position and player from the StatsMenu, and the player is the
 * only one of these the drawing code uses. Each frame, the background pass draws stats.png, then
 * the label pass draws translated captions with the values returned by the Returngun… procedures
 * beside them. Because those procedures run on every label pass, the numbers change while the
 * screen stays open. Escape closes the container directly instead of going through the default key
 * handling.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.procedures.ReturngundamProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturngunhortProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturngunmagProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturngunnameProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturngunrangeProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturngunspreadProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturngunspreadmaxProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturngunvertProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnmovePProcedure;
import net.mcreator.darwinsgunmod.world.inventory.StatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	/**
	 * Holds the same static map as StatsMenu, so the menu and every instance of this screen share
	 * its entries.
	 */
	private final static HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to every stats procedure each time the labels are drawn.
	 */
	private final Player entity;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both 176 because the background in m_7286_ uses these same two
		// fields as both the drawn region and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/stats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending only for this draw so any transparency in stats.png shows; it is disabled again
		// straight after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture offset 0,0 with its top-left corner at the panel origin held in
		// f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; it closes the container through the client player
		// and returns true, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All coordinates are relative to the panel, and every call uses the same colour value.
		// Captions are translation keys drawn with m_280614_, while the values further down pass
		// the procedures' results straight to m_280056_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_stats"), 5, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_gun"), 23, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_damage"), 11, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_range"), 15, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_mag"), 24, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_recoil"), 10, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_vert"), 14, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_hort"), 14, 151, -12829636, false);
		// Each value shares a row with its caption. For example, damage is drawn at (51,44), on
		// the same y as the damage caption at (11,44), so its x must stay past the caption's
		// width.
		guiGraphics.m_280056_(this.f_96547_, ReturngundamProcedure.execute(entity), 51, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngunrangeProcedure.execute(entity), 51, 57, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngunmagProcedure.execute(entity), 51, 71, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngunhortProcedure.execute(entity), 46, 151, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngunvertProcedure.execute(entity), 46, 138, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngunnameProcedure.execute(entity), 50, 16, -12829636, false);
		// The spread block has its caption at y 84, min and max captions at y 97 and 111, and the
		// two values at y 96 and 111. Every call has explicit coordinates, so the order of the
		// calls does not affect the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_spread"), 10, 84, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngunspreadProcedure.execute(entity), 50, 96, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturngunspreadmaxProcedure.execute(entity), 50, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_min"), 23, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_max"), 23, 111, -12829636, false);
		// The weight row at y 30 sits between the gun name (y 16) and damage (y 44).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.stats.label_weight"), 10, 30, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnmovePProcedure.execute(entity), 50, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
