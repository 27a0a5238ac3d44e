/*
 * A Button that draws only while IfPlayerHasEarthArmorProcedure returns true for the entity of the
 * EarthAbilityGuiScreen it was built with.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasEarthArmorProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class EarthAbilityGuiScreenClosure12
		extends Button {
	final EarthAbilityGuiScreen screen;

	EarthAbilityGuiScreenClosure12(EarthAbilityGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	/**
	 * The procedure runs again on every call, so the button appears or disappears as the entity's
	 * state changes.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfPlayerHasEarthArmorProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
