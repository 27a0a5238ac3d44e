/*
 * Button on a SpearGuiScreen that runs the inherited m_88315_ only while MetalSpearUnlockProcedure
 * returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.MetalSpearUnlockProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SpearGuiScreenClosure extends Button {
	final SpearGuiScreen screen;

	SpearGuiScreenClosure(SpearGuiScreen spearguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = spearguiscreen;
	}

	/**
	 * A false result skips the superclass call entirely for that call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (MetalSpearUnlockProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
