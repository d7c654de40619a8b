/*
 * Recomputes this button's f_93624_ from Priclassis2Procedure, using the owning
 * LoadouteditScreen's entity, each time the button is drawn.
 */
package net.mcreator.darwinsgunmod.client.gui;

import net.mcreator.darwinsgunmod.procedures.Priclassis2Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class LoadouteditScreenPriclassis2Button extends Button {
	final LoadouteditScreen screen;

	LoadouteditScreenPriclassis2Button(LoadouteditScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Set before the inherited draw runs, so that call sees the procedure's current result and
		// never a value from an earlier frame.
		f_93624_ = Priclassis2Procedure.execute(screen.entity);
		super.m_87963_(guiGraphics, gx, gy, ticks);
	}
}
