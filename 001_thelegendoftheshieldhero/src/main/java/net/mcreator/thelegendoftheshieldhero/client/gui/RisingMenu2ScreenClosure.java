/*
 * Button on a RisingMenu2Screen that runs the inherited m_88315_ only while
 * PlayerIsInNewWorldProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class RisingMenu2ScreenClosure extends Button {
	final RisingMenu2Screen screen;

	RisingMenu2ScreenClosure(RisingMenu2Screen risingmenu2screen, Button.Builder builder) {
		super(builder);
		this.screen = risingmenu2screen;
	}

	/**
	 * When the procedure returns false, this call does nothing at all.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (PlayerIsInNewWorldProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
