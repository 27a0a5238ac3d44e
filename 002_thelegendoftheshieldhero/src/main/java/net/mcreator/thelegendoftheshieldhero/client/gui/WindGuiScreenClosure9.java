/*
 * Button that paints itself only when ShowWindBurstProcedure accepts the owning screen's entity,
 * re-checking on every draw call rather than once when the button is built.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowWindBurstProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class WindGuiScreenClosure9 extends Button {
	final WindGuiScreen screen;

	WindGuiScreenClosure9(WindGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (ShowWindBurstProcedure.execute(screen.entity))
			super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
