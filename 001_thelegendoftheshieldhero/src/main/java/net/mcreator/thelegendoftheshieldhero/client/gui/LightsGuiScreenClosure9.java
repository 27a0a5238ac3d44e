/*
 * Button whose m_88315_ calls reach Button only when ShowLightSwordProcedure returns true for the
 * entity of the LightsGuiScreen it was built with.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowLightSwordProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class LightsGuiScreenClosure9 extends Button {
	final LightsGuiScreen screen;

	LightsGuiScreenClosure9(LightsGuiScreen screen, Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// When false, the call does nothing, so the button is not drawn.
		if (ShowLightSwordProcedure.execute(screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
