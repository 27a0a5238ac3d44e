/*
 * Button whose drawing is gated by IfPlayerHasWindPurstProcedure on the entity held by the owning
 * WindGuiScreen; when that check is false the super draw is skipped and nothing of the button is
 * painted.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWindPurstProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class WindGuiScreenClosure8 extends Button {
	final WindGuiScreen screen;

	WindGuiScreenClosure8(WindGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfPlayerHasWindPurstProcedure.execute(screen.entity))
			super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
