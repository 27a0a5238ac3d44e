/*
 * Button that draws itself only while PlayerIsInNewWorldProcedure returns true for the owning
 * screen's entity, re-checking on every draw call so what is shown follows the entity's current
 * state.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class WindGuiScreenClosure5 extends Button {
	final WindGuiScreen screen;

	WindGuiScreenClosure5(WindGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (PlayerIsInNewWorldProcedure.execute(screen.entity))
			super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
