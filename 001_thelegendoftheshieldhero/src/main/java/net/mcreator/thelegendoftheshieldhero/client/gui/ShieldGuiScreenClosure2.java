/*
 * Button on a ShieldGuiScreen that runs the inherited m_88315_ only while
 * MetalShieldUnlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.MetalShieldUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldGuiScreenClosure2 extends Button {
	final ShieldGuiScreen screen;

	ShieldGuiScreenClosure2(ShieldGuiScreen shieldguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = shieldguiscreen;
	}

	/**
	 * A false result skips the superclass call entirely for that call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (MetalShieldUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
