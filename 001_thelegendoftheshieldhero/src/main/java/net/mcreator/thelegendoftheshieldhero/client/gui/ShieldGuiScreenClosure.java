/*
 * Button on a ShieldGuiScreen that runs the inherited m_88315_ only while
 * PicaxeShieldUnlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PicaxeShieldUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldGuiScreenClosure extends Button {
	final ShieldGuiScreen screen;

	ShieldGuiScreenClosure(ShieldGuiScreen shieldguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = shieldguiscreen;
	}

	/**
	 * A false result skips the superclass call entirely for that call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (PicaxeShieldUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
