/*
 * Button on a SwordGuiScreen that runs the inherited m_88315_ only while
 * LeafSwordUnlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.LeafSwordUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SwordGuiScreenClosure2 extends Button {
	final SwordGuiScreen screen;

	SwordGuiScreenClosure2(SwordGuiScreen swordguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = swordguiscreen;
	}

	/**
	 * The procedure is consulted on every call, so nothing is cached between calls.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (LeafSwordUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
