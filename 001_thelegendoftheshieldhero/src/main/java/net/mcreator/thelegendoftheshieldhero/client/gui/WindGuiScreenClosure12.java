/*
 * Button on a WindGuiScreen that runs the inherited m_88315_ only while
 * IfPlayerHasWindSlashProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWindSlashProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class WindGuiScreenClosure12 extends Button {
	final WindGuiScreen screen;

	WindGuiScreenClosure12(WindGuiScreen windguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = windguiscreen;
	}

	/**
	 * When the procedure returns false, this call does nothing at all.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfPlayerHasWindSlashProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
