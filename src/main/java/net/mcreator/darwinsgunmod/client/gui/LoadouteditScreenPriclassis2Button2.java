/*
 * Identical to LoadouteditScreenPriclassis2Button: f_93624_ is recomputed from
 * Priclassis2Procedure for the owning screen's entity on every draw.
 */
package net.mcreator.darwinsgunmod.client.gui;

import net.mcreator.darwinsgunmod.procedures.Priclassis2Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class LoadouteditScreenPriclassis2Button2 extends Button {
	final LoadouteditScreen screen;

	LoadouteditScreenPriclassis2Button2(LoadouteditScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Assigned before delegating, so the inherited draw uses this frame's procedure result.
		f_93624_ = Priclassis2Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
