/*
 * Button on a MageShopOwnerScreen that runs the inherited m_88315_ only while
 * MagicLettersTranslatedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.MagicLettersTranslatedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class MageShopOwnerScreenClosure4 extends Button {
	final MageShopOwnerScreen screen;

	MageShopOwnerScreenClosure4(MageShopOwnerScreen mageshopownerscreen, Button.Builder builder) {
		super(builder);
		this.screen = mageshopownerscreen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (MagicLettersTranslatedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
