/*
 * Button on a BowGuiScreen that runs the inherited m_88315_ only while MetalBowUnlockProcedure
 * returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.MetalBowUnlockProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class BowGuiScreenClosure extends Button {
	final BowGuiScreen screen;

	BowGuiScreenClosure(BowGuiScreen bowguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = bowguiscreen;
	}

	/**
	 * A false result skips the superclass call entirely for that call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (MetalBowUnlockProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
