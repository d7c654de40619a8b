package net.mcreator.darwinsgunmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.mcreator.darwinsgunmod.procedures.AmmocountershowProcedure;
import net.mcreator.darwinsgunmod.procedures.DamagehitrelayProcedure;
import net.mcreator.darwinsgunmod.procedures.FullaccreturnProcedure;
import net.mcreator.darwinsgunmod.procedures.KillsreturnProcedure;
import net.mcreator.darwinsgunmod.procedures.LevelreturnProcedure;
import net.mcreator.darwinsgunmod.procedures.LowaccreturnProcedure;
import net.mcreator.darwinsgunmod.procedures.NeverprodProcedure;
import net.mcreator.darwinsgunmod.procedures.PartaccreturnProcedure;
import net.mcreator.darwinsgunmod.procedures.RankshowProcedure;
import net.mcreator.darwinsgunmod.procedures.ReturndeltaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The in-game HUD: rounds left in the held gun, kills, level and rank, the accuracy mark under
 * the crosshair, and the damage of the last hit while it shows.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HudOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Bottom right: the magazine (or the underbarrel's rounds).
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Ammo", w - 60, h - 30, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmocountershowProcedure.execute(entity), w - 30, h - 30, -1, false);
		// Top left: kills, the world's level and rank.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Kills", 6, 6, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, KillsreturnProcedure.execute(entity), 40, 6, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Level", 6, 18, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LevelreturnProcedure.execute(world), 40, 18, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Rank", 6, 30, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, RankshowProcedure.execute(world), 40, 30, -1, false);
		// Under the crosshair: the mark widens as the active spread grows (crouched, standing,
		// moving or in the air).
		if (FullaccreturnProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "[+]", w / 2 - 7, h / 2 + 8, -1, false);
		}
		if (PartaccreturnProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "[ + ]", w / 2 - 11, h / 2 + 8, -1, false);
		}
		if (LowaccreturnProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "[  +  ]", w / 2 - 15, h / 2 + 8, -1, false);
		}
		// Beside the crosshair, while the last hit's flag is up.
		if ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).hit) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DamagehitrelayProcedure.execute(entity), w / 2 + 10, h / 2 - 14, -65536, false);
		}
		// The spread readout is never shown.
		if (NeverprodProcedure.execute()) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturndeltaProcedure.execute(entity), w / 2 + 10, h / 2 + 8, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
