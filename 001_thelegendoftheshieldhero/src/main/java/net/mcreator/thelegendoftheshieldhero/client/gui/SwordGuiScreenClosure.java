/*
 * Button on a SwordGuiScreen that runs the inherited m_88315_ only while
 * MetalSwordUnlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.MetalSwordUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SwordGuiScreenClosure extends Button {
	final SwordGuiScreen screen;

	SwordGuiScreenClosure(SwordGuiScreen swordguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = swordguiscreen;
	}

	/**
	 * When the procedure returns false, this call does nothing at all.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (MetalSwordUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
