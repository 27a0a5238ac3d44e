/*
 * Button on a MageShopOwnerScreen that runs the inherited m_88315_ only while
 * IfPlayerHasAclassProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasAclassProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class MageShopOwnerScreenClosure extends Button {
	final MageShopOwnerScreen screen;

	MageShopOwnerScreenClosure(MageShopOwnerScreen mageshopownerscreen, Button.Builder builder) {
		super(builder);
		this.screen = mageshopownerscreen;
	}

	/**
	 * A false result skips the superclass call entirely, leaving this call with no effect.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfPlayerHasAclassProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
