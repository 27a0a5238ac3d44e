/*
 * Button on a ClassMenuScreen that runs the inherited m_88315_ only while
 * IfPlayerIsASwordsmanProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsASwordsmanProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ClassMenuScreenClosure extends Button {
	final ClassMenuScreen screen;

	ClassMenuScreenClosure(ClassMenuScreen classmenuscreen, Button.Builder builder) {
		super(builder);
		this.screen = classmenuscreen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfPlayerIsASwordsmanProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
