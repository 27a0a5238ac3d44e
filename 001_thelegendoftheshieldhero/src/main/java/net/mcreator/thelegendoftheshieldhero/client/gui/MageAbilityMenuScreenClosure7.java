/*
 * Button on a MageAbilityMenuScreen that runs the inherited m_88315_ only while
 * PlayerIsInNewWorldProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class MageAbilityMenuScreenClosure7 extends Button {
	final MageAbilityMenuScreen screen;

	MageAbilityMenuScreenClosure7(MageAbilityMenuScreen mageabilitymenuscreen, Button.Builder builder) {
		super(builder);
		this.screen = mageabilitymenuscreen;
	}

	/**
	 * The procedure is consulted on every call, so nothing is cached between calls.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (PlayerIsInNewWorldProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
