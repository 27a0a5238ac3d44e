/*
 * Button on a MageAbilityMenuScreen that runs the inherited m_88315_ only while
 * SpeedboostunlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.SpeedboostunlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class MageAbilityMenuScreenClosure8 extends Button {
	final MageAbilityMenuScreen screen;

	MageAbilityMenuScreenClosure8(MageAbilityMenuScreen mageabilitymenuscreen, Button.Builder builder) {
		super(builder);
		this.screen = mageabilitymenuscreen;
	}

	/**
	 * The procedure is consulted on every call, so nothing is cached between calls.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (SpeedboostunlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
