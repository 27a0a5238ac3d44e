/*
 * Button on a ShieldGuiScreen that runs the inherited m_88315_ only while
 * LeafShieldUnlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.LeafShieldUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldGuiScreenClosure3 extends Button {
	final ShieldGuiScreen screen;

	ShieldGuiScreenClosure3(ShieldGuiScreen shieldguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = shieldguiscreen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (LeafShieldUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
