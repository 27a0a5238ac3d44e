/*
 * Button on a ShieldGuiScreen that runs the inherited m_88315_ only while
 * WoodshieldUnlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.WoodshieldUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldGuiScreenClosure7 extends Button {
	final ShieldGuiScreen screen;

	ShieldGuiScreenClosure7(ShieldGuiScreen shieldguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = shieldguiscreen;
	}

	/**
	 * When the procedure returns false, this call does nothing at all.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (WoodshieldUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
