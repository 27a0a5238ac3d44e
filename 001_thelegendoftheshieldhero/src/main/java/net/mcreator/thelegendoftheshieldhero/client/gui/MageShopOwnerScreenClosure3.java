/*
 * Button on a MageShopOwnerScreen that runs the inherited m_88315_ only while
 * IfPlayerIsOnStoryNumb6Procedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsOnStoryNumb6Procedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class MageShopOwnerScreenClosure3 extends Button {
	final MageShopOwnerScreen screen;

	MageShopOwnerScreenClosure3(MageShopOwnerScreen mageshopownerscreen, Button.Builder builder) {
		super(builder);
		this.screen = mageshopownerscreen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfPlayerIsOnStoryNumb6Procedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
