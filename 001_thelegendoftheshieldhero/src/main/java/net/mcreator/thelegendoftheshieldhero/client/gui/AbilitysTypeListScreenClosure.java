/*
 * Button on an AbilitysTypeListScreen that passes m_88315_ to Button only while
 * PlayerStartedNotHeroProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerStartedNotHeroProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class AbilitysTypeListScreenClosure extends Button {
	final AbilitysTypeListScreen screen;

	AbilitysTypeListScreenClosure(AbilitysTypeListScreen abilitystypelistscreen, Button.Builder builder) {
		super(builder);
		this.screen = abilitystypelistscreen;
	}

	/**
	 * The procedure is consulted on every call, so a change in its answer shows on the next call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (PlayerStartedNotHeroProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
