/*
 * Button on a ClassMenuScreen that runs the inherited m_88315_ only while IsAMageProcedure returns
 * true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IsAMageProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ClassMenuScreenClosure3 extends Button {
	final ClassMenuScreen screen;

	ClassMenuScreenClosure3(ClassMenuScreen classmenuscreen, Button.Builder builder) {
		super(builder);
		this.screen = classmenuscreen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IsAMageProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
