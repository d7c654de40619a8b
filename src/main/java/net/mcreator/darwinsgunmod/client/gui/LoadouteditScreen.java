/*
 * Client screen for editing a loadout: it paints a fixed background, overlays preview images and
 * four rows of six stat cells, writes labels and procedure-supplied text, and builds 35 buttons.
 * Every draw asks the condition procedures again, passing the stored player, so what is shown
 * follows the player's current state frame by frame; nothing is cached between frames. Each button
 * click sends a LoadouteditButtonMessage carrying the button's number and the menu's x, y, z to
 * the server, and also runs LoadouteditButtonMessage.handleButtonAction locally with the same
 * values. Item buttons share screen positions across groups, and the same gate procedure decides
 * both whether a press acts and what the button's draw sets. Every button is also stored in the
 * static guistate map that this screen shares with LoadouteditMenu.
 */
package net.mcreator.darwinsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.LoadouteditButtonMessage;
import net.mcreator.darwinsgunmod.procedures.Aa12trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Acc1Procedure;
import net.mcreator.darwinsgunmod.procedures.Acc2Procedure;
import net.mcreator.darwinsgunmod.procedures.Acc3Procedure;
import net.mcreator.darwinsgunmod.procedures.Acc4Procedure;
import net.mcreator.darwinsgunmod.procedures.Acc5Procedure;
import net.mcreator.darwinsgunmod.procedures.Acc6Procedure;
import net.mcreator.darwinsgunmod.procedures.Ak47trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Amm1Procedure;
import net.mcreator.darwinsgunmod.procedures.Amm2Procedure;
import net.mcreator.darwinsgunmod.procedures.Amm3Procedure;
import net.mcreator.darwinsgunmod.procedures.Amm4Procedure;
import net.mcreator.darwinsgunmod.procedures.Amm5Procedure;
import net.mcreator.darwinsgunmod.procedures.Amm6Procedure;
import net.mcreator.darwinsgunmod.procedures.An94trueProcedure;
import net.mcreator.darwinsgunmod.procedures.AsvaltrueProcedure;
import net.mcreator.darwinsgunmod.procedures.AutoshottrueProcedure;
import net.mcreator.darwinsgunmod.procedures.AwptrueProcedure;
import net.mcreator.darwinsgunmod.procedures.BinoularstrueProcedure;
import net.mcreator.darwinsgunmod.procedures.BlockstrueProcedure;
import net.mcreator.darwinsgunmod.procedures.Bp5ktrueProcedure;
import net.mcreator.darwinsgunmod.procedures.Bp5strueProcedure;
import net.mcreator.darwinsgunmod.procedures.ClassissecProcedure;
import net.mcreator.darwinsgunmod.procedures.ClassisutilProcedure;
import net.mcreator.darwinsgunmod.procedures.DmrtrueProcedure;
import net.mcreator.darwinsgunmod.procedures.DragontrueProcedure;
import net.mcreator.darwinsgunmod.procedures.Fir1Procedure;
import net.mcreator.darwinsgunmod.procedures.Fir2Procedure;
import net.mcreator.darwinsgunmod.procedures.Fir3Procedure;
import net.mcreator.darwinsgunmod.procedures.Fir4Procedure;
import net.mcreator.darwinsgunmod.procedures.Fir5Procedure;
import net.mcreator.darwinsgunmod.procedures.Fir6Procedure;
import net.mcreator.darwinsgunmod.procedures.G36trueProcedure;
import net.mcreator.darwinsgunmod.procedures.GrenadetrueProcedure;
import net.mcreator.darwinsgunmod.procedures.M4trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Mac11trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Mag7trueProcedure;
import net.mcreator.darwinsgunmod.procedures.MakarovtrueProcedure;
import net.mcreator.darwinsgunmod.procedures.Mob1Procedure;
import net.mcreator.darwinsgunmod.procedures.Mob2Procedure;
import net.mcreator.darwinsgunmod.procedures.Mob3Procedure;
import net.mcreator.darwinsgunmod.procedures.Mob4Procedure;
import net.mcreator.darwinsgunmod.procedures.Mob5Procedure;
import net.mcreator.darwinsgunmod.procedures.Mob6Procedure;
import net.mcreator.darwinsgunmod.procedures.P250trueProcedure;
import net.mcreator.darwinsgunmod.procedures.Priclassis0Procedure;
import net.mcreator.darwinsgunmod.procedures.Priclassis1Procedure;
import net.mcreator.darwinsgunmod.procedures.Priclassis2Procedure;
import net.mcreator.darwinsgunmod.procedures.Priclassis3Procedure;
import net.mcreator.darwinsgunmod.procedures.Priclassis4Procedure;
import net.mcreator.darwinsgunmod.procedures.Priclassis5Procedure;
import net.mcreator.darwinsgunmod.procedures.PumptrueProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnPrimaryProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnequipmentProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnsecondaryProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturnstatviewProcedure;
import net.mcreator.darwinsgunmod.procedures.RevolvertrueProcedure;
import net.mcreator.darwinsgunmod.procedures.RpktrueProcedure;
import net.mcreator.darwinsgunmod.procedures.Saiga12trueProcedure;
import net.mcreator.darwinsgunmod.procedures.StimtrueProcedure;
import net.mcreator.darwinsgunmod.procedures.StonertrueProcedure;
import net.mcreator.darwinsgunmod.procedures.Tec9trueProcedure;
import net.mcreator.darwinsgunmod.world.inventory.LoadouteditMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to a LoadouteditMenu; the world, position and player it works with all come from
 * that menu, not from the inventory or title passed to the constructor.
 */
public class LoadouteditScreen extends AbstractContainerScreen<LoadouteditMenu> {
	/**
	 * This is the very same map object as LoadouteditMenu.guistate, not a copy, so any entry put
	 * here is visible through the menu and to every other instance of this screen. Entries use the
	 * key "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = LoadouteditMenu.guistate;
	/**
	 * Copied from the container in the constructor and never reassigned; the position fields are
	 * only forwarded inside button messages and never used for drawing.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to every condition and text procedure and to handleButtonAction, so all visible state
	 * and every local button action is computed for this one player.
	 */
	final Player entity;
	/**
	 * Button fields are filled in m_7856_; each later call of m_7856_ replaces them with new
	 * Button objects and overwrites their guistate entries under the same keys.
	 */
	Button button_save;
	Button button_edit;
	Button button_edit1;
	Button button_edit2;
	Button button_lmgs;
	Button button_stoner;
	Button button_ars;
	Button button_snipers;
	Button button_smgs;
	Button button_shotguns;
	Button button_rpk;
	Button button_m4;
	Button button_g36;
	Button button_ak47;
	Button button_an94;
	Button button_asval;
	Button button_awp;
	Button button_dmr;
	Button button_bp5;
	Button button_bp5s;
	Button button_tec9;
	Button button_pump_shotgun;
	Button button_aa12;
	Button button_saiga12;
	Button button_auto_shotgun;
	Button button_block17;
	Button button_p250;
	Button button_makarov;
	Button button_revolver;
	Button button_mac11;
	Button button_stim;
	Button button_binoculars;
	Button button_grenade;
	Button button_dragon;
	Button button_mag7;

	/**
	 * Pulls world, x, y, z and the player from the menu so that the draw code and button handlers
	 * need no other source.
	 */
	public LoadouteditScreen(LoadouteditMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ both as the size drawn and as the texture size,
		// so the whole background texture covers a 430 by 240 area starting at f_97735_, f_97736_.
		this.f_97726_ = 430;
		this.f_97727_ = 240;
	}

	/**
	 * Static and final, so it is created once when the class loads even though it is declared
	 * after the constructor; the many per-draw textures below are instead built fresh with new
	 * ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("darwins_gun_mod2:textures/screens/loadoutedit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending switched on before any image is drawn, so the translucent
		// parts of the overlays mix with the background; the matching disable is the last step of
		// this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background goes first; every later image in this method paints over it, and within this
		// method later calls cover earlier ones at the same spot.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Preview images use three fixed slots at x offset 263: y 23 for the primary weapon, y 86
		// for the secondary and y 149 for equipment, matching the text rows written at 267 in
		// m_280003_.
		if (M4trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_170252.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0, 0, -1, -1, -1, -1);
		// Secondary slot at y 86; this call passes 90, 50, 90, 50 like most preview images, unlike
		// the M4 call above which passes -1 values.
		if (P250trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_173935.png"), this.f_97735_ + 263, this.f_97736_ + 86, 0,
					0, 90, 50, 90, 50);
		// Equipment slot at y 149; it shares that y with the first row of stat cells, but at x 263
		// it is well to the right of the cells, which end at x 102.
		if (StimtrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_224553.png"), this.f_97735_ + 263, this.f_97736_ + 149, 0,
					0, 90, 50, 90, 50);
		if (G36trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_165314.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (Ak47trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_170351.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (AsvaltrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_171036.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (An94trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_211816.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (AwptrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-06_064722.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (DmrtrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-06_065206.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, -1, -1, -1, -1);
		if (Bp5strueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-08_154139.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (Bp5ktrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-06_064630.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (Tec9trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_171940.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (StonertrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-06_064529.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (RpktrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-06_065631.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (PumptrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_165406.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (Aa12trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_171115.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (Saiga12trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_saiga.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0, 0, 90, 50,
					90, 50);
		if (BlockstrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_173558.png"), this.f_97735_ + 263, this.f_97736_ + 86, 0,
					0, -1, -1, -1, -1);
		if (MakarovtrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_173409.png"), this.f_97735_ + 263, this.f_97736_ + 86, 0,
					0, -1, -1, -1, -1);
		if (RevolvertrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_174245.png"), this.f_97735_ + 263, this.f_97736_ + 86, 0,
					0, 90, 50, 90, 50);
		// Binoculars use the equipment slot at y 149, the same place as the stim and grenade
		// images.
		if (BinoularstrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_231029.png"), this.f_97735_ + 263, this.f_97736_ + 149, 0,
					0, 90, 50, 90, 50);
		// Auto shotgun check placed after the pistols yet still draws into the primary slot at y
		// 23.
		if (AutoshottrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-07-06_165156.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (Mac11trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-06_160401.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		// Empty stat grid: columns start at x 6, 22, 38, 54, 70, 86 (16 apart, each cell 16 by 8)
		// and rows at y 149, 169, 193, 217, giving 24 cells. The calls are in mixed order, but
		// together each of the 24 positions is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 38, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 6, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 22, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 6, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 6, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 6, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 70, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 86, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 22, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 38, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 54, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 70, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 86, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 22, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 38, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 54, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 70, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 86, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 22, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 38, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 54, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 70, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_length.png"), this.f_97735_ + 86, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		// Filled cells are drawn after all empty ones so they cover them. Row y 149 uses Fir1 to
		// Fir6; for example Fir3 true paints x 6 + 2 * 16 = 38, y 149. Each procedure controls one
		// cell independently, so a true Fir5 with a false Fir4 leaves a gap.
		if (Fir1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 6, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		if (Fir2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 22, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		if (Fir3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 38, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		if (Fir4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		if (Fir5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 70, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		if (Fir6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 86, this.f_97736_ + 149, 0, 0, 16, 8, 16, 8);
		// Second row at y 169, filled by Acc1 to Acc6 using the same six column offsets as the
		// first row.
		if (Acc1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 6, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		if (Acc2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 22, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		if (Acc3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 38, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		if (Acc4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 54, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		if (Acc5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 70, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		if (Acc6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 86, this.f_97736_ + 169, 0, 0, 16, 8, 16, 8);
		// Third row at y 193, filled by Mob1 to Mob6; the row gap here is 24 rather than the 20
		// between the first two rows.
		if (Mob1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 6, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		if (Mob2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 22, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		if (Mob3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 38, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		if (Mob4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 54, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		if (Mob5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 70, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		if (Mob6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 86, this.f_97736_ + 193, 0, 0, 16, 8, 16, 8);
		// Fourth row at y 217 from Amm1 to Amm6; its bottom edge is 217 + 8 = 225, inside the 240
		// height set in the constructor.
		if (Amm1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 6, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		if (Amm2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 22, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		if (Amm3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 38, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		if (Amm4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 54, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		if (Amm5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 70, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		if (Amm6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/measure_full.png"), this.f_97735_ + 86, this.f_97736_ + 217, 0, 0, 16, 8, 16, 8);
		// Grenade image goes to the equipment slot at y 149; it is drawn after the stat grid, but
		// the two do not overlap because the grid ends at x 102.
		if (GrenadetrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-06_211804.png"), this.f_97735_ + 263, this.f_97736_ + 149, 0,
					0, 90, 50, 90, 50);
		// Dragon check draws into the primary slot at y 23, after and therefore above any earlier
		// primary image that was also true.
		if (DragontrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-07_171856.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (M4trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-08_102223.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (DmrtrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-08_190031.png"), this.f_97735_ + 263, this.f_97736_ + 23, 0,
					0, 90, 50, 90, 50);
		if (Mag7trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-08_202147.png"), this.f_97735_ + 263, this.f_97736_ + 86, 0,
					0, 90, 50, 90, 50);
		if (MakarovtrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-10_120804.png"), this.f_97735_ + 263, this.f_97736_ + 86, 0,
					0, 90, 50, 90, 50);
		if (BlockstrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-10_120827.png"), this.f_97735_ + 263, this.f_97736_ + 86, 0,
					0, 90, 50, 90, 50);
		if (P250trueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("darwins_gun_mod2:textures/screens/screenshot_2026-08-10_153020.png"), this.f_97735_ + 263, this.f_97736_ + 86, 0,
					0, 90, 50, 90, 50);
		// Pairs with enableBlend at the start of this method so that blending is switched off
		// again before other drawing runs.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player object runs and true is
		// returned, so the inherited handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys, including ones the inherited screen would act on, fall through to the
		// default handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in this method have no f_97735_ or f_97736_ added, unlike every image in
		// m_7286_; the preview texts at x 267 line up with the image rows at y 23, 86 and 149.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.label_loadout"), 6, 4, -12829636, false);
		// The three slot texts are returned by procedures and re-evaluated each frame, so they
		// follow the player's current choices without any refresh step.
		guiGraphics.m_280056_(this.f_96547_, ReturnPrimaryProcedure.execute(entity), 267, 23, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnsecondaryProcedure.execute(entity), 267, 86, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnequipmentProcedure.execute(entity), 267, 149, -16777216, false);
		// Section labels sit just above the edit buttons created in m_7856_: primary at y 22 over
		// the button at y 32, pistol at y 55 over y 64, equipment at y 91 over y 100.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.label_pistol"), 6, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.label_equipment"), 6, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.label_primary1"), 6, 22, -16777216, false);
		// Each stat label sits 12 pixels above its cell row: fire power 137 over 149, accuracy 157
		// over 169, mobility 181 over 193, ammo capacity 205 over 217.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.label_fire_power"), 6, 137, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.label_accuracy"), 6, 157, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.label_mobility"), 6, 181, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.label_ammo_capacity"), 6, 205, -16777216, false);
		// Procedure text written at y 125, above the fire power label, in the same column as the
		// stat labels.
		guiGraphics.m_280056_(this.f_96547_, ReturnstatviewProcedure.execute(entity), 6, 125, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The inherited set-up runs first; the buttons are then created using f_97735_ and
		// f_97736_ as they stand at this point, so their positions are fixed until m_7856_ runs
		// again.
		super.m_7856_();
		// Buttons 0 to 3 act on any press with no gate. Each sends its number with x, y and z to
		// the server and then runs the same action on this side, so both sides see the press.
		button_save = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_save"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(0, x, y, z));
			LoadouteditButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 375, this.f_97736_ + 5, 46, 20).m_253136_();
		// Stored under "button:button_save" in the shared map before being registered on the
		// screen; the remaining buttons follow the same put-then-register order.
		guistate.put("button:button_save", button_save);
		// Registration is what lets the button be drawn and clicked; a button that was only stored
		// in guistate would do neither.
		this.m_142416_(button_save);
		// The three edit buttons share x 6 and width 46 and sit at y 32, 64 and 100, each under
		// its section label, sending numbers 1, 2 and 3.
		button_edit = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_edit"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(1, x, y, z));
			LoadouteditButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 32, 46, 20).m_253136_();
		guistate.put("button:button_edit", button_edit);
		this.m_142416_(button_edit);
		button_edit1 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_edit1"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(2, x, y, z));
			LoadouteditButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_edit1", button_edit1);
		this.m_142416_(button_edit1);
		button_edit2 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_edit2"), e -> {
			DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(3, x, y, z));
			LoadouteditButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 100, 46, 20).m_253136_();
		guistate.put("button:button_edit2", button_edit2);
		this.m_142416_(button_edit2);
		// Item buttons 4 to 34 are gated: a press sends anything only when the button's gate
		// procedure returns true for the player, otherwise the press does nothing at all.
		button_lmgs = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_lmgs"), e -> {
			{
				if (Priclassis0Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(4, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 32, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from the gate on every draw before the inherited draw
				// runs, so its value always follows the current answer of Priclassis0Procedure.
				this.f_93624_ = Priclassis0Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_lmgs", button_lmgs);
		this.m_142416_(button_lmgs);
		// Stoner sits at exactly the same spot as the LMGs button (60, 32) but uses
		// Priclassis1Procedure, so which of these two acts depends on which gate is true.
		button_stoner = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_stoner"), e -> {
			{
				if (Priclassis1Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(5, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 32, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_stoner", button_stoner);
		this.m_142416_(button_stoner);
		// Priclassis0Procedure gates five buttons, at y 32, 55, 77, 100 and 122; within one gate
		// the rows never repeat, while other gates reuse the same rows.
		button_ars = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_ars"), e -> {
			{
				if (Priclassis0Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(6, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 55, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis0Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ars", button_ars);
		this.m_142416_(button_ars);
		// Width 61 here against 46 for the neighbours; only the width differs, the 20 height is
		// the same for every button.
		button_snipers = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_snipers"), e -> {
			{
				if (Priclassis0Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(7, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 77, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis0Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_snipers", button_snipers);
		this.m_142416_(button_snipers);
		// Number 8 is sent only when Priclassis0Procedure holds; the number alone tells this
		// message apart from the others, as the message carries nothing else but x, y and z.
		button_smgs = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_smgs"), e -> {
			{
				if (Priclassis0Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(8, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 100, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis0Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_smgs", button_smgs);
		this.m_142416_(button_smgs);
		// Lowest row of the Priclassis0 group, y 122, which the asval and mag7 buttons also use
		// under other gates.
		button_shotguns = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_shotguns"), e -> {
			{
				if (Priclassis0Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(9, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 122, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis0Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shotguns", button_shotguns);
		this.m_142416_(button_shotguns);
		// Second and last button of the Priclassis1 group, placed at y 55 like the assault rifles
		// button.
		button_rpk = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_rpk"), e -> {
			{
				if (Priclassis1Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(10, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 55, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_rpk", button_rpk);
		this.m_142416_(button_rpk);
		// First of the five Priclassis2 buttons, which reuse the same five rows as the Priclassis0
		// group; width is 35 here.
		button_m4 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_m4"), e -> {
			{
				if (Priclassis2Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(11, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 32, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_m4", button_m4);
		this.m_142416_(button_m4);
		// Draw-time check and click check both use Priclassis2Procedure, so this button's draw
		// state and its action cannot get out of step.
		button_g36 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_g36"), e -> {
			{
				if (Priclassis2Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(12, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 55, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_g36", button_g36);
		this.m_142416_(button_g36);
		// Sends number 13; numbers 11 to 15 all belong to the Priclassis2 group.
		button_ak47 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_ak47"), e -> {
			{
				if (Priclassis2Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(13, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 77, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ak47", button_ak47);
		this.m_142416_(button_ak47);
		// Row y 100 of the Priclassis2 group, the same spot as the SMGs button under Priclassis0.
		button_an94 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_an94"), e -> {
			{
				if (Priclassis2Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(14, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 100, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_an94", button_an94);
		this.m_142416_(button_an94);
		// Last of the Priclassis2 group, width 56, at y 122.
		button_asval = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_asval"), e -> {
			{
				if (Priclassis2Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(15, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 122, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_asval", button_asval);
		this.m_142416_(button_asval);
		// Priclassis3Procedure gates three buttons: this one at y 32, DMR at y 55 and dragon at y
		// 77, the last created near the end of this method.
		button_awp = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_awp"), e -> {
			{
				if (Priclassis3Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(16, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 32, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_awp", button_awp);
		this.m_142416_(button_awp);
		// Sends number 17 when Priclassis3Procedure holds.
		button_dmr = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_dmr"), e -> {
			{
				if (Priclassis3Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(17, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 55, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_dmr", button_dmr);
		this.m_142416_(button_dmr);
		// Priclassis4Procedure gates four buttons: this one at y 32, BP5S at 55, Tec9 at 77 and
		// Mac11 at 100, created further down with number 29.
		button_bp5 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_bp5"), e -> {
			{
				if (Priclassis4Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(18, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 32, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_bp5", button_bp5);
		this.m_142416_(button_bp5);
		// Width 51, the same as the Mac11 button in this group.
		button_bp5s = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_bp5s"), e -> {
			{
				if (Priclassis4Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(19, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 55, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_bp5s", button_bp5s);
		this.m_142416_(button_bp5s);
		// Sends number 20 when Priclassis4Procedure holds.
		button_tec9 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_tec9"), e -> {
			{
				if (Priclassis4Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(20, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 77, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_tec9", button_tec9);
		this.m_142416_(button_tec9);
		// Priclassis5Procedure gates four buttons at y 32, 55, 77 and 100, numbers 21 to 24. This
		// one is 87 wide, reaching x 147.
		button_pump_shotgun = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_pump_shotgun"), e -> {
			{
				if (Priclassis5Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(21, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 32, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_pump_shotgun", button_pump_shotgun);
		this.m_142416_(button_pump_shotgun);
		// Sends number 22 when Priclassis5Procedure holds.
		button_aa12 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_aa12"), e -> {
			{
				if (Priclassis5Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(22, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 55, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_aa12", button_aa12);
		this.m_142416_(button_aa12);
		// Width 61 at y 77 in the Priclassis5 group.
		button_saiga12 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_saiga12"), e -> {
			{
				if (Priclassis5Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(23, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 77, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_saiga12", button_saiga12);
		this.m_142416_(button_saiga12);
		// Also 87 wide, at y 100, the last of the Priclassis5 buttons.
		button_auto_shotgun = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_auto_shotgun"), e -> {
			{
				if (Priclassis5Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(24, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 100, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_auto_shotgun", button_auto_shotgun);
		this.m_142416_(button_auto_shotgun);
		// ClassissecProcedure gates five buttons: this one at y 32, P250 at 55, Makarov at 77,
		// revolver at 100 and Mag7 at 122, numbers 25 to 28 and 34.
		button_block17 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_block17"), e -> {
			{
				if (ClassissecProcedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(25, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 32, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassissecProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_block17", button_block17);
		this.m_142416_(button_block17);
		// Sends number 26 when ClassissecProcedure holds.
		button_p250 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_p250"), e -> {
			{
				if (ClassissecProcedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(26, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 55, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassissecProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_p250", button_p250);
		this.m_142416_(button_p250);
		// Sends number 27 at y 77 in the ClassissecProcedure group.
		button_makarov = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_makarov"), e -> {
			{
				if (ClassissecProcedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(27, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 77, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassissecProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_makarov", button_makarov);
		this.m_142416_(button_makarov);
		// Revolver is 67 wide at y 100.
		button_revolver = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_revolver"), e -> {
			{
				if (ClassissecProcedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(28, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 28, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 100, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassissecProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_revolver", button_revolver);
		this.m_142416_(button_revolver);
		// Gated by Priclassis4Procedure, so it joins that group at y 100 even though its number,
		// 29, follows the ClassissecProcedure buttons.
		button_mac11 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_mac11"), e -> {
			{
				if (Priclassis4Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(29, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 100, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_mac11", button_mac11);
		this.m_142416_(button_mac11);
		// ClassisutilProcedure gates three buttons: this one at y 32, binoculars at 55 and grenade
		// at 77, numbers 30 to 32.
		button_stim = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_stim"), e -> {
			{
				if (ClassisutilProcedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(30, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 30, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 32, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassisutilProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_stim", button_stim);
		this.m_142416_(button_stim);
		// Binoculars is 77 wide, reaching x 137.
		button_binoculars = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_binoculars"), e -> {
			{
				if (ClassisutilProcedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(31, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 55, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassisutilProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_binoculars", button_binoculars);
		this.m_142416_(button_binoculars);
		// Sends number 32 at y 77 in the ClassisutilProcedure group.
		button_grenade = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_grenade"), e -> {
			{
				if (ClassisutilProcedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(32, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 77, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassisutilProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_grenade", button_grenade);
		this.m_142416_(button_grenade);
		// Joins the Priclassis3 group at y 77, below AWP and DMR, and sends number 33.
		button_dragon = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_dragon"), e -> {
			{
				if (Priclassis3Procedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(33, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 33, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 77, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Priclassis3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_dragon", button_dragon);
		this.m_142416_(button_dragon);
		// Number 34 is the highest sent. Mag7 is gated by ClassissecProcedure and fills that
		// group's row at y 122, while its preview image uses the secondary slot at y 86.
		button_mag7 = Button.m_253074_(Component.m_237115_("gui.darwins_gun_mod2.loadoutedit.button_mag7"), e -> {
			{
				if (ClassissecProcedure.execute(entity)) {
					DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new LoadouteditButtonMessage(34, x, y, z));
					LoadouteditButtonMessage.handleButtonAction(entity, 34, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 122, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassissecProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Like every button above, stored in the shared map before registration, so each button
		// appears both on the screen and under its key in guistate.
		guistate.put("button:button_mag7", button_mag7);
		this.m_142416_(button_mag7);
	}
}
