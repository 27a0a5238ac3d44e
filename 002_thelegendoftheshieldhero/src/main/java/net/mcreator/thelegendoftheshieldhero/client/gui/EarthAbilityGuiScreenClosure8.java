/*
 * A Button that draws only while IfPlayerHasEarthHammerProcedure returns true for the entity of
 * the EarthAbilityGuiScreen it was built with.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasEarthHammerProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class EarthAbilityGuiScreenClosure8
		extends Button {
	final EarthAbilityGuiScreen screen;

	EarthAbilityGuiScreenClosure8(EarthAbilityGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	/**
	 * The check is repeated on every call rather than cached, so visibility follows the entity's
	 * current state.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfPlayerHasEarthHammerProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
