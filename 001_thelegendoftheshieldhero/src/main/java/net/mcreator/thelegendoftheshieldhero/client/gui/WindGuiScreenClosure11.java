/*
 * Button on a WindGuiScreen that runs the inherited m_88315_ only while ShowWindJumpProcedure
 * returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowWindJumpProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class WindGuiScreenClosure11 extends Button {
	final WindGuiScreen screen;

	WindGuiScreenClosure11(WindGuiScreen windguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = windguiscreen;
	}

	/**
	 * A false result skips the superclass call entirely for that call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (ShowWindJumpProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
