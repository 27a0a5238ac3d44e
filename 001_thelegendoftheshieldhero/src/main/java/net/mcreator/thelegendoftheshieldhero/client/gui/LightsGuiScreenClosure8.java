/*
 * Button that passes each m_88315_ call on to Button only while IfPlayerHasLightSwordProcedure
 * accepts the owning screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasLightSwordProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class LightsGuiScreenClosure8 extends Button {
	final LightsGuiScreen screen;

	LightsGuiScreenClosure8(LightsGuiScreen screen, Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// The check reruns on every call, so the button appears or vanishes as that result
		// changes.
		if (IfPlayerHasLightSwordProcedure.execute(screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
