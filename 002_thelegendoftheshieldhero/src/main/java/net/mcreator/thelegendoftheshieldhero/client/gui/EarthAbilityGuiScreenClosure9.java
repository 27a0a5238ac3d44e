/*
 * A Button that draws only while ShowEarthHammerProcedure returns true for the entity of the
 * EarthAbilityGuiScreen it holds.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowEarthHammerProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class EarthAbilityGuiScreenClosure9
		extends Button {
	final EarthAbilityGuiScreen screen;

	EarthAbilityGuiScreenClosure9(EarthAbilityGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	/**
	 * The procedure runs on every call, so the button appears or disappears as soon as its result
	 * changes.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (ShowEarthHammerProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
