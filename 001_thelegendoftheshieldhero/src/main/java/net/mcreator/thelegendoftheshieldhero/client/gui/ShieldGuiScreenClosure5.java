/*
 * Button on a ShieldGuiScreen that runs the inherited m_88315_ only while
 * OrangeShieldUnlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.OrangeShieldUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldGuiScreenClosure5 extends Button {
	final ShieldGuiScreen screen;

	ShieldGuiScreenClosure5(ShieldGuiScreen shieldguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = shieldguiscreen;
	}

	/**
	 * When the procedure returns false, this call does nothing at all.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (OrangeShieldUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
