/*
 * Button that draws itself only while PlayerIsInNewWorldProcedure returns true for the owning
 * LightningGuiScreen's entity; the builder passed to the constructor sets everything else.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class LightningGuiScreenClosure5 extends Button {
	/**
	 * Kept so the entity is read from the screen at each draw, not fixed when the button is built.
	 */
	final LightningGuiScreen screen;
	LightningGuiScreenClosure5(LightningGuiScreen screen, net.minecraft.client.gui.components.Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// If the check is false, nothing is drawn that frame; it runs again on every m_88315_
		// call.
		if (PlayerIsInNewWorldProcedure.execute(screen.entity)) { super.m_88315_(guiGraphics, gx, gy, ticks); }
	}
}
