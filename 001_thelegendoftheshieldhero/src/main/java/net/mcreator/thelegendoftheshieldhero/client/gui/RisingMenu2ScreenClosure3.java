/*
 * Button on a RisingMenu2Screen that runs the inherited m_88315_ only while
 * IfUnder100MobKillsProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfUnder100MobKillsProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class RisingMenu2ScreenClosure3 extends Button {
	final RisingMenu2Screen screen;

	RisingMenu2ScreenClosure3(RisingMenu2Screen risingmenu2screen, Button.Builder builder) {
		super(builder);
		this.screen = risingmenu2screen;
	}

	/**
	 * When the procedure returns false, this call does nothing at all.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfUnder100MobKillsProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
