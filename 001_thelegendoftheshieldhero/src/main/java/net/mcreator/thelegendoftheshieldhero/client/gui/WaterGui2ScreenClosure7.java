/*
 * Button on a WaterGui2Screen that runs the inherited m_88315_ only while
 * PlayerIsInNewWorldProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class WaterGui2ScreenClosure7 extends Button {
	final WaterGui2Screen screen;

	WaterGui2ScreenClosure7(WaterGui2Screen watergui2screen, Button.Builder builder) {
		super(builder);
		this.screen = watergui2screen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (PlayerIsInNewWorldProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
