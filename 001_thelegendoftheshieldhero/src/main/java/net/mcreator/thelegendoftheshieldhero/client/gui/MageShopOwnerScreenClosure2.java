/*
 * Button on a MageShopOwnerScreen that runs the inherited m_88315_ only while
 * ShowNextOnMageProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowNextOnMageProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class MageShopOwnerScreenClosure2 extends Button {
	final MageShopOwnerScreen screen;

	MageShopOwnerScreenClosure2(MageShopOwnerScreen mageshopownerscreen, Button.Builder builder) {
		super(builder);
		this.screen = mageshopownerscreen;
	}

	/**
	 * A false result skips the superclass call entirely for that call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (ShowNextOnMageProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
