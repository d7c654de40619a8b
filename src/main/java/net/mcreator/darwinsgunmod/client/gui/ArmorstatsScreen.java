/*
 * Shows a fixed-size stats panel for the player held by an ArmorstatsMenu. It draws the background
 * texture first, then three translated captions and two values that ReturnprotProcedure and
 * ReturnmovePProcedure compute from that player. The world, position and player are copied from
 * the menu once, in the constructor. The screen shares the menu's static guistate map but never
 * adds to it.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.procedures.ReturnmovePProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnprotProcedure;
import net.mcreator.darwinsgunmod.world.inventory.ArmorstatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorstatsScreen extends AbstractContainerScreen<ArmorstatsMenu> {
	private final static HashMap<String, Object> guistate = ArmorstatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorstatsScreen(ArmorstatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice to the background draw, as the area to cover and as the
		// texture's full size, so the screen image is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/armorstats.png");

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.armorstats.label_stats"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.armorstats.label_gun"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.armorstats.label_damage"), 16, 39, -12829636, false);
		// Both procedure results are computed again each time the labels are drawn, from the
		// player stored at construction. They sit at x 67 on rows 25 and 39, the same rows as the
		// gun and damage captions, so each value lines up beside its caption.
		guiGraphics.m_280056_(this.f_96547_, ReturnprotProcedure.execute(entity), 67, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnmovePProcedure.execute(entity), 67, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
