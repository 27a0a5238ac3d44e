/*
 * Button on a WindGuiScreen that runs the inherited m_88315_ only while ShowWindSlashProcedure
 * returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowWindSlashProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class WindGuiScreenClosure13 extends Button {
	final WindGuiScreen screen;

	WindGuiScreenClosure13(WindGuiScreen windguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = windguiscreen;
	}

	/**
	 * The procedure is consulted on every call, so nothing is cached between calls.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (ShowWindSlashProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
